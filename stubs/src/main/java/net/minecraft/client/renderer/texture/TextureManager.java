// Minecraft stand-in
package net.minecraft.client.renderer.texture;

import java.awt.image.*;
import javax.imageio.*;
import net.minecraft.util.*;

public class TextureManager {
	/**
	 * Reads the image and prints its size instead of binding it.
	 */
	public void func_110577_a(ResourceLocation resource) {
		try {
			BufferedImage image = ImageIO.read(TextureManager.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()));
			System.out.println("texture " + resource + " " + image.getWidth() + "x" + image.getHeight());
		} catch (Exception e) {
			System.out.println("texture " + resource + " is missing");
		}
	}
}
