// Stands in for Minecraft's TextRenderer; each draw prints a line.
package net.minecraft;

public class class_327 {
    public int method_1720(class_4587 matrices, String text, float x, float y, int color) {
        System.out.printf("%s at %s,%s colour %06X%n", text, x, y, color);
        return 0;
    }
}
