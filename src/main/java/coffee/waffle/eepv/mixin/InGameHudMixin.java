/*
 * Adds a FlightDisplayHud to each class_329 object, built once its constructor returns, and calls
 * its draw from inside method_1753 when method_6128 holds. onInit must run first, because onDraw
 * uses hudInfo without a null check.
 */
package coffee.waffle.eepv.mixin;

import coffee.waffle.eepv.hud.FlightDisplayHud;

import net.minecraft.class_310;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class InGameHudMixin {

    private FlightDisplayHud hudInfo;

    @Inject(method = "<init>(Lnet/minecraft/class_310;)V", at = @At("RETURN"))
    private void onInit(class_310 client, CallbackInfo info) {
        hudInfo = new FlightDisplayHud(client);
    }

    // Draws the flight display while the player is fall-flying.
    @Inject(method = "method_1753(Lnet/minecraft/class_4587;F)V", at = @At(value = "FIELD", target = "Lnet/minecraft/class_315;field_1842:Z", ordinal = 2))
    private void onDraw(CallbackInfo info) {
        assert class_310.method_1551().field_1724 != null;
        // Ordinal 2 is zero-based, so this check runs at the third read of class_315.field_1842 in
        // each method_1753 call.
        if (class_310.method_1551().field_1724.method_6128()) {
            hudInfo.draw();
        }
    }

}
