// Stands in for Minecraft's Profiler.
package net.minecraft;

public class class_3695 {
    public void method_15407() {
    }
}
