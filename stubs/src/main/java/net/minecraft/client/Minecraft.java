// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public ItemRenderer func_175599_af() { return new ItemRenderer(); }

	/**
	 * Sizes the screen to a fixed 640x360 and prints the change; Minecraft uses the window's
	 * scaled size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if ((field_71462_r = screen) != null)
			screen.func_231158_b_(this, 640, 360);
		System.out.println(screen == null ? "screen closed" : "screen " + screen.getClass().getSimpleName() + " opened: " + screen.field_230704_d_.getString());
	}
}
