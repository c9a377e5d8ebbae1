package net.mcreator.stupiditems.procedures;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GodPickAxeRightclickedOnBlockProcedure {
	// Breaks every block of the 3 x 3 x 3 cube around x, y, z, each with its drop.
	public static void execute(World world, int x, int y, int z) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 1; dy++) {
				for (int dz = -1; dz <= 1; dz++)
					world.func_175655_b(new BlockPos(x + dx, y + dy, z + dz), true);
			}
		}
	}
}
