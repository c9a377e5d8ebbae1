// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;

public class PlayerInventory {
	/**
	 * Holds only the 36 main slots; the game's inventory also keeps armor and off-hand lists.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), 0));
			ItemStack slot = field_70462_a.get(i);
			int moved = slot.func_77973_b() != stack.func_77973_b() ? 0 : Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
			slot.func_190917_f(moved);
			stack.func_190918_g(moved);
		}
		return stack.func_190926_b();
	}
}
