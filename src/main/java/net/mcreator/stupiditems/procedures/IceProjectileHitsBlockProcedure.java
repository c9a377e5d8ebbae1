package net.mcreator.stupiditems.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class IceProjectileHitsBlockProcedure {
	// entity is the projectile's shooter: the block at its position becomes ice.
	public static void execute(World world, Entity entity) {
		if (entity != null)
			world.func_175656_a(new BlockPos(entity.func_213303_ch()), Blocks.field_150432_aD.func_176223_P());
	}
}
