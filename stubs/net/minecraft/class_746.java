// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 {
    public boolean creative;
    public class_1703 field_7512 = new class_1703();

    public boolean method_68878() {
        return creative;
    }
}
