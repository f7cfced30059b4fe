// Stand-in for Minecraft's mouse.
package net.minecraft;

public record class_312(double method_1603, double method_1604) {
}
