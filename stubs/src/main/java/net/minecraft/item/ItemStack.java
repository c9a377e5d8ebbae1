// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	/**
	 * Only item and count are kept, while the game's stacks also carry tag data.
	 */
	private Item item;
	private int count;

	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77984_f() { return false; }
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return false; }
	public void func_196085_b(int damage) {}
	public String toString() { return count + " " + (item == null ? "air" : item.getRegistryName()); }
}
