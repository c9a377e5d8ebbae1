// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	private int entityId;
	private EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private Vector3d positionVec = new Vector3d(0, 0, 0), motion = positionVec;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; entityId = world.nextEntityId++; }
	public EntityType<?> func_200600_R() { return type; }
	public int func_145782_y() { return entityId; }
	public Vector3d func_213303_ch() { return positionVec; }
	public double func_226277_ct_() { return positionVec.field_72450_a; }
	public double func_226278_cu_() { return positionVec.field_72448_b; }
	public double func_226281_cx_() { return positionVec.field_72449_c; }
	public void func_70107_b(double x, double y, double z) { positionVec = new Vector3d(x, y, z); }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); System.out.println("teleported to " + positionVec); }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public float func_70047_e() { return 1.62f; }
	public Vector3d func_174824_e(float partialTicks) { return positionVec.func_72441_c(0, func_70047_e(), 0); }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return handler -> {}; }
	public String toString() { return (type == null ? "mob" : type.getRegistryName()) + " #" + entityId + " at " + positionVec; }

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The first block that is not air along the look, or the air where the distance ends. */
	public BlockRayTraceResult func_213324_a(double distance, float partialTicks, boolean fluids) {
		Vector3d eyes = func_174824_e(partialTicks), look = func_70676_i(partialTicks);
		BlockPos pos = null;
		// Steps 0.1 blocks at a time and ignores the fluids flag, unlike Minecraft's exact block
		// trace.
		for (double step = 0; step <= distance && (pos == null || field_70170_p.func_180495_p(pos).func_196958_f()); step += 0.1)
			pos = new BlockPos(eyes.func_178787_e(look.func_186678_a(step)));
		return new BlockRayTraceResult(pos);
	}

	/**
	 * Leaves the world's list at once and prints this; Minecraft only marks the entity removed.
	 */
	public void func_70106_y() {
		if (field_70170_p.entities.remove(this))
			System.out.println("removed " + this);
	}
}
