// Minecraft stand-in
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.util.text.*;

public class FontRenderer {
	/**
	 * Prints the text instead of drawing it.
	 */
	public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
		System.out.println("text \"" + text.getString() + "\" at " + (int) x + " " + (int) y);
		return (int) x;
	}
}
