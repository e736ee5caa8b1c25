// Stands in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public float pitch;
    public boolean fallFlying;

    /**
     * Ignores tickDelta, unlike Minecraft, which interpolates from the previous pitch.
     */
    public float method_5695(float tickDelta) {
        return pitch;
    }

    public boolean method_6128() {
        return fallFlying;
    }
}
