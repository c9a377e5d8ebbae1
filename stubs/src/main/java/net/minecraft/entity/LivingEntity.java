// Minecraft stand-in
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	public int field_184628_bn;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public float func_110143_aJ() { return health; }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	public ItemStack func_184586_b(Hand hand) { return ItemStack.field_190927_a; }
	public String toString() { return super.toString() + " health " + health + " arrows " + arrowCount; }

	/**
	 * Each call prints the entity to standard output, which the game does not do.
	 */
	public void func_70606_j(float health) { this.health = health; System.out.println(this); }
	public void func_184598_c(Hand hand) { field_184628_bn = (activeItemStack = func_184586_b(hand)).func_77973_b().func_77626_a(activeItemStack); }

	public void func_184597_cx() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, field_184628_bn);
		activeItemStack = ItemStack.field_190927_a;
	}
}
