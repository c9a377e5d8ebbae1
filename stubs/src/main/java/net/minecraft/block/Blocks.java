// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.util.*;

public class Blocks {
	/**
	 * Only four of Minecraft's blocks exist here.
	 */
	public static final Block field_150350_a = block("air"), field_150348_b = block("stone"), field_150432_aD = block("ice"), field_150354_m = block("sand");

	private static Block block(String id) { return new Block(null).setRegistryName(new ResourceLocation(id)); }
}
