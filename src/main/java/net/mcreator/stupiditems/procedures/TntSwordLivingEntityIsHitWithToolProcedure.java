package net.mcreator.stupiditems.procedures;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TntSwordLivingEntityIsHitWithToolProcedure {
	// An explosion of power 4 that breaks blocks, at x, y, z.
	public static void execute(World world, double x, double y, double z) {
		world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
