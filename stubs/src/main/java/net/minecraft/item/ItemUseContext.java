// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private World world;
	private BlockPos pos;

	/**
	 * Holds only world and position; the game's context also has player, hand and hit.
	 */
	public ItemUseContext(World world, BlockPos pos) { this.world = world; this.pos = pos; }
	public World func_195991_k() { return world; }
	public BlockPos func_195995_a() { return pos; }
}
