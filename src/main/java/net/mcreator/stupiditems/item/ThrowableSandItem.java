/*
 * Mirrors the ice gun for SandEntity: a one-per-stack item with bow-style use. Right-click begins
 * using it only when the creative flag or the findAmmo test allows, and release fires a projectile
 * through SandEntity.shoot. On release, a creative shooter's projectile is marked CREATIVE_ONLY;
 * otherwise the stack from findAmmo is updated.
 */
package net.mcreator.stupiditems.item;

import net.mcreator.stupiditems.entity.SandEntity;
import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ThrowableSandItem extends Item {
	public ThrowableSandItem() {
		super(new Item.Properties().func_200916_a(StupidItemsModTabs.TAB_STUPID_ITEMS).func_200917_a(1));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		// findAmmo yields a fresh ItemStack on each call, so the identity comparison with
		// ItemStack.field_190927_a never finds the same object.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// On the side where func_201670_d() returns true nothing happens; spawning and stack
		// updates run only on the other side, and only for a ServerPlayerEntity.
		if (world.func_201670_d())
			return;
		if (entity instanceof ServerPlayerEntity) {
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				SandEntity projectile = SandEntity.shoot(world, entity, world.func_201674_k());
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					if (stack.func_77984_f()) {
						if (stack.func_96631_a(1, world.func_201674_k(), (ServerPlayerEntity) entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					}
				}
				
				
			}
		}
	}

	/**
	 * Builds a new stack from PROJECTILE_ITEM's func_77973_b() on every call; the player argument
	 * is not read.
	 */
	private ItemStack findAmmo(PlayerEntity player) {
		return new ItemStack(SandEntity.PROJECTILE_ITEM.func_77973_b());
	}
}
