// Stand-in for Minecraft's window.
package net.minecraft;

public record class_1041(double method_4495, long method_4490) {
}
