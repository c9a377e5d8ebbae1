// Minecraft stand-in
package net.minecraft.client.gui.widget.button;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;

public class Button {
	private int x, y, width, height;
	private ITextComponent message;
	private IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressedAction) { this.x = x; this.y = y; this.width = width; this.height = height; message = title; onPress = pressedAction; }
	public void func_230930_b_() { onPress.onPress(this); }
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) { System.out.println("button \"" + message.getString() + "\" at " + x + " " + y + ", " + width + "x" + height); }

	/**
	 * Any mouse button presses here, with no active or visible check and no click sound, unlike
	 * Minecraft's widget.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		func_230930_b_();
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
