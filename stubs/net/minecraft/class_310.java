// Stands in for Minecraft's MinecraftClient; main plays loader and game. Args: frames of pitch, fall-flying.
package net.minecraft;

import coffee.waffle.eepv.mixin.InGameHudMixin;
import java.lang.reflect.Method;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final class_327 field_1772 = new class_327();
    public final class_746 field_1724 = new class_746();
    private final class_3695 profiler = new class_3695();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_3695 method_16011() {
        return profiler;
    }

    /**
     * Minecraft's client class has no main; this one builds the mixin, calls onInit once, then
     * onDraw per argument pair, passing null callbacks.
     */
    public static void main(String[] args) throws Exception {
        InGameHudMixin hud = new InGameHudMixin() {};
        Method onInit = InGameHudMixin.class.getDeclaredMethod("onInit", class_310.class, CallbackInfo.class);
        Method onDraw = InGameHudMixin.class.getDeclaredMethod("onDraw", CallbackInfo.class);
        onInit.setAccessible(true);
        onDraw.setAccessible(true);
        onInit.invoke(hud, INSTANCE, null);
        for (int i = 0; i < args.length; i += 2) {
            INSTANCE.field_1724.pitch = Float.parseFloat(args[i]);
            INSTANCE.field_1724.fallFlying = Boolean.parseBoolean(args[i + 1]);
            onDraw.invoke(hud, (Object) null);
        }
    }
}
