// Minecraft stand-in
package net.minecraft.block;

public class BlockState {
	private Block block;

	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	/**
	 * Only the one air block counts here; Minecraft also treats cave and void air as air.
	 */
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
}
