/*
 * A sword with a fixed anonymous tier and the constructor values 3 and -3f. Whenever func_77644_a
 * fires for a target, it runs the normal sword handling and then passes the target's world and its
 * three coordinates to TntSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.stupiditems.item;

import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.mcreator.stupiditems.procedures.TntSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class TntSwordItem extends SwordItem {
	public TntSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -3f, new Item.Properties().func_200916_a(StupidItemsModTabs.TAB_STUPID_ITEMS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed before the procedure runs and is returned unchanged,
		// so the procedure's effects never alter it.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		TntSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return retval;
	}
}
