// Minecraft stand-in
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_174824_e(1).field_72448_b - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	protected void func_184548_a(LivingEntity living) {}
	public Entity func_234616_v_() { return shooter; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_230299_a_(BlockRayTraceResult hit) { System.out.println(this + " hits the block at " + hit.func_216350_a()); field_70254_i = true; }
	public String toString() { return super.toString() + " pickup " + field_70251_a; }

	public void func_70071_h_() {
		Vector3d motion = func_213322_ci(), point = func_213303_ch();
		for (int step = 1; step <= 20 && !field_70254_i; step++) {
			point = func_213303_ch().func_178787_e(motion.func_186678_a(step / 20.0));
			BlockPos block = new BlockPos(point);
			if (!field_70170_p.func_180495_p(block).func_196958_f())
				func_230299_a_(new BlockRayTraceResult(block));
			for (Entity entity : field_70170_p.entities) {
				Vector3d offset = point.func_178787_e(entity.func_213303_ch().func_186678_a(-1));
				// Hits use a fixed box 0.6 wide and 1.8 tall above each living entity's position,
				// not that entity's own bounding box as in the game.
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(offset.field_72450_a) <= 0.3 && Math.abs(offset.field_72449_c) <= 0.3 && offset.field_72448_b >= 0 && offset.field_72448_b <= 1.8) {
					LivingEntity living = (LivingEntity) entity;
					// Health is lowered directly, skipping the game's damage path with its armor
					// and invulnerability checks.
					living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(motion.func_72433_c() * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
		func_70107_b(point.field_72450_a, point.field_72448_b, point.field_72449_c);
		func_213317_d(field_70254_i ? motion : motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
