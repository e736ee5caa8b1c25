// Stands in for Minecraft's Profiler: a stack of open sections.
package net.minecraft;

import java.util.ArrayDeque;

public class class_3695 {
    private final ArrayDeque<String> path = new ArrayDeque<>();

    public void method_15396(String location) {
        path.push(location);
    }

    public void method_15407() {
        path.pop();
    }
}
