/*
 * Arrow-style projectile shown as the block stack in PROJECTILE_ITEM. On any block hit it hands
 * the world and shooter to SandProjectileHitsBlockProcedure, and it deletes itself as soon as it
 * comes to rest in the ground. Static shoot methods create, tune and spawn it. Three launch along
 * the shooter's view with default or supplied power, damage and knockback, and one fires from a
 * shooter toward a target with extra height. Every spawn plays the arrow shot sound where the
 * shooter stands.
 */
package net.mcreator.stupiditems.entity;

import java.util.Random;

import net.mcreator.stupiditems.init.StupidItemsModEntities;
import net.mcreator.stupiditems.procedures.SandProjectileHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The OnlyIn interface marker removes IRendersAsItem outside the client, leaving the class itself
 * available to the server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class SandEntity extends AbstractArrowEntity implements IRendersAsItem {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.field_150354_m);
	/**
	 * Client-side spawn path; nothing is read from the packet, and the entity type comes from the
	 * SAND registry entry.
	 */
	public SandEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(StupidItemsModEntities.SAND.get(), world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, World world) {
		super(type, world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, double x, double y, double z, World world) {
		super(type, x, y, z, world);
	}

	public SandEntity(EntityType<? extends SandEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	/**
	 * Sends Forge's spawning packet, which the client turns into an entity through the packet
	 * constructor.
	 */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return PROJECTILE_ITEM;
	}

	protected ItemStack func_184550_j() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void func_184548_a(LivingEntity entity) {
		super.func_184548_a(entity);
		// After the base class handles the hit, the target's count of stuck arrows drops by one.
		entity.func_85034_r(entity.func_85035_bI() - 1);
	}

	@Override
	public void func_230299_a_(BlockRayTraceResult blockHitResult) {
		super.func_230299_a_(blockHitResult);
		// The shooter handed to the procedure is null if the projectile has no owner, such as one
		// made with the position-only constructor.
		SandProjectileHitsBlockProcedure.execute(this.field_70170_p, this.func_234616_v_());
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Resting in the ground ends the projectile immediately, so no sand arrow remains to
		// collect.
		if (this.field_70254_i) {
			this.func_70106_y();
		}
	}

	public static SandEntity shoot(World world, LivingEntity entity, Random source) {
		// Falls back to power 1, damage 5 and knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static SandEntity shoot(World world, LivingEntity entity, Random source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 5, 5);
	}

	public static SandEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SandEntity entityarrow = new SandEntity(StupidItemsModEntities.SAND.get(), entity, world);
		// Fires along the look vector at speed power * 2 with no spread; power 1 means speed 2
		// exactly where the shooter faces.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		// The projectile's own sounds are muted, which is why the shot sound is played by hand
		// after spawning.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1 and r = 0 that
		// gives 1 + 0.5 = 1.5, the top of the range. Passing null as the player lets everyone
		// nearby hear it.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SandEntity shoot(LivingEntity entity, LivingEntity target) {
		SandEntity entityarrow = new SandEntity(StupidItemsModEntities.SAND.get(), entity, entity.field_70170_p);
		// Horizontal offsets dx and dz are relative, while dy starts as an absolute height, the
		// target's eyes less 1.1, and becomes relative once the projectile's y is subtracted
		// below. With dx 6 and dz 8 the distance is 10, lifting the aim by 2.
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// lift the aim by a fraction of the horizontal distance to the target
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f, 12.0f);
		// Launched at speed 2 with inaccuracy 12, and damage and knockback set to a fixed 5.
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// No power term in this pitch, and a new Random is made per shot, so the value falls
		// between just above 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
