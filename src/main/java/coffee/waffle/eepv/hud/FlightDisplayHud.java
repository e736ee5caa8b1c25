/*
 * Writes the client player's method_5695(0f) value as "Pitch: ..." through the font object's
 * method_1720 at 4,4, inside an "eepv" section opened and closed on the client's method_16011
 * result.
 */
package coffee.waffle.eepv.hud;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4068;
import net.minecraft.class_4587;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;

public class FlightDisplayHud implements class_4068 {

    private final class_310 client;
    private final class_327 fontRenderer;

    public FlightDisplayHud(@NotNull class_310 client) {
        this.client = client;
        this.fontRenderer = client.field_1772;
    }

    public void draw() {
        class_746 player = client.field_1724;
        // With assertions off, a null player passes this line and the method_5695 call then throws
        // a NullPointerException.
        assert player != null;
        client.method_16011().method_15396("eepv");
        fontRenderer.method_1720(new class_4587(), String.format("Pitch: %s", player.method_5695(0f)), 4f, 4f, 0xFF5555);
        client.method_16011().method_15407();
    }

    @Override
    public void method_25394(class_4587 matrixStack, int mouseX, int mouseY, float delta) {

    }

}
