/*
 * Adds a check to the end of class_332's method_51427 item draw: when a screen is open and the
 * player passes method_68878, a middle mouse press over the 16x16 area where a stack was just
 * drawn hands a method_7972 result of that stack to method_34254.
 */
package welrelor.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_332.class)
public class DrawContextMixin {

    @Inject(method = "method_51427(Lnet/minecraft/class_1799;II)V", at = @At("TAIL"))
    private void onDrawItem(class_1799 stack, int x, int y, CallbackInfo ci) {
        // Null stacks and stacks where method_7960 is true are skipped.
        if (stack == null || stack.method_7960()) return;

        class_310 client = class_310.method_1551();
        if (client.field_1755 == null || client.field_1724 == null || !client.field_1724.method_68878()) return;

        // Raw cursor coordinates are divided by the window's method_4495 factor to match the draw
        // coordinates, e.g. 200 / 2.0 gives 100.
        double mouseX = client.field_1729.method_1603() / client.method_22683().method_4495();
        double mouseY = client.field_1729.method_1604() / client.method_22683().method_4495();

        // The box is half open: with x = 100, mouseX from 100 up to just under 116 hits.
        if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
            // The button is polled on every draw, so this repeats each frame while it is held.
            if (GLFW.glfwGetMouseButton(client.method_22683().method_4490(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_PRESS) {
                // Прямо передаем стак предмета в курсор
                class_1799 copy = stack.method_7972();
                client.field_1724.field_7512.method_34254(copy);
            }
        }
    }
}
