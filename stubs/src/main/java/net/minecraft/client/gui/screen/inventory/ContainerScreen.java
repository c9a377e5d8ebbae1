// Minecraft stand-in
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class ContainerScreen<T extends Container> {
	protected final T field_147002_h;
	public final ITextComponent field_230704_d_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	private List<Button> buttons = new ArrayList<>();

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { field_147002_h = container; field_230704_d_ = title; }
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack matrixStack) {}
	public boolean func_231177_au__() { return true; }
	/**
	 * Does nothing here; Minecraft's container screen closes on Escape or the inventory key.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) { return false; }
	protected <B extends Button> B func_230480_a_(B button) { buttons.add(button); return button; }
	public boolean func_231044_a_(double mouseX, double mouseY, int button) { return buttons.stream().anyMatch(widget -> widget.func_231044_a_(mouseX, mouseY, button)); }

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
		buttons.clear();
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		buttons.forEach(button -> button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks));
		func_230451_b_(matrixStack, mouseX, mouseY);
	}

	/**
	 * Prints the call instead of drawing.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + width + "x" + height + " at " + x + " " + y + " of a " + textureWidth + "x" + textureHeight + " texture");
	}
}
