// Stand-in for Minecraft's screen handler.
package net.minecraft;

public class class_1703 {
    public class_1799 cursor;

    public void method_34254(class_1799 stack) {
        cursor = stack;
    }
}
