// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    /**
     * Built eagerly here, unlike Minecraft, where this stays null until the client is constructed.
     */
    private static final class_310 INSTANCE = new class_310();
    public class_437 field_1755;
    public class_746 field_1724;
    public class_312 field_1729;
    public class_1041 window;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        return window;
    }
}
