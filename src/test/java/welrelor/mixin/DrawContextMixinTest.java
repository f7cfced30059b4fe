/*
 * Checks DrawContextMixin against a real GLFW window: xdotool holds the middle button, two stacks
 * go through the private handler, and the player's cursor must then equal, but not be, the first
 * stack.
 */
package welrelor.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DrawContextMixinTest {
    @Test(timeout = 20000)
    public void middleClickPutsCopyOfHoveredStackOnCursor() throws Exception {
        assertTrue(GLFW.glfwInit());
        var window = GLFW.glfwCreateWindow(100, 100, "", 0, 0);
        var client = class_310.method_1551();
        client.field_1755 = new class_437();
        client.field_1724 = new class_746();
        client.field_1724.creative = true;
        client.field_1729 = new class_312(64, 64);
        client.window = new class_1041(2, window);
        // After half a second, moves the system pointer to 64,64 and presses button 2 without
        // releasing it.
        new ProcessBuilder("xdotool", "sleep", "0.5", "mousemove", "64", "64", "mousedown", "2").start();
        // Waits on GLFW events until the press arrives; the 20-second timeout bounds this loop.
        while (GLFW.glfwGetMouseButton(window, GLFW.GLFW_MOUSE_BUTTON_MIDDLE) != GLFW.GLFW_PRESS) {
            GLFW.glfwWaitEvents();
        }
        var handler = DrawContextMixin.class.getDeclaredMethod("onDrawItem", class_1799.class, int.class, int.class, CallbackInfo.class);
        handler.setAccessible(true);
        var mixin = new DrawContextMixin();
        var hovered = new class_1799("emerald", 3);
        handler.invoke(mixin, hovered, 32, 32, null);
        handler.invoke(mixin, new class_1799("stick", 1), 16, 16, null);
        var cursor = client.field_1724.field_7512.cursor;
        // Record equality compares item and count, so a distinct object with the same values
        // passes.
        assertEquals(hovered, cursor);
        assertNotSame(hovered, cursor);
    }
}
