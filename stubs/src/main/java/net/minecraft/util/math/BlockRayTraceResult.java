// Minecraft stand-in
package net.minecraft.util.math;

public class BlockRayTraceResult {
	private BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) { this.pos = pos; }
	public BlockPos func_216350_a() { return pos; }
}
