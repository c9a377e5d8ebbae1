// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Random rand = new Random();
	protected long dayTime;
	public int nextEntityId;

	protected World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public Random func_201674_k() { return rand; }
	public long func_72820_D() { return dayTime; }
	/**
	 * Unset positions read as one fixed state below y 64 and another above, unlike the game, which
	 * reads them from loaded chunks.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (!state.func_196958_f())
			System.out.println("broke " + state.func_177230_c().getRegistryName() + " at " + pos + (dropBlock ? ", with its drop" : ""));
		return !state.func_196958_f() && func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_217376_c(Entity entity) {
		System.out.println((field_72995_K ? "client" : "server") + " added " + entity);
		if (!field_72995_K)
			entity.func_213297_N().func_148833_a(null);
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound.getRegistryName() + ", pitch " + pitch);
	}

	/** The blocks within the power's radius become air. */
	public Explosion func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		int broken = 0;
		for (int i = -(int) size; i <= size; i++)
			for (int j = -(int) size; j <= size; j++)
				for (int k = -(int) size; k <= size; k++) {
					BlockPos pos = new BlockPos(x + i, y + j, z + k);
					// Blocks are cleared by distance alone, with no blast resistance, drops or
					// entity damage as in the game's explosion.
					if (i * i + j * j + k * k <= size * size && !func_180495_p(pos).func_196958_f() && func_175656_a(pos, Blocks.field_150350_a.func_176223_P()))
						broken++;
				}
		System.out.println("explosion of power " + size + " at " + x + " " + y + " " + z + " breaks " + broken + " blocks");
		return new Explosion();
	}
}
