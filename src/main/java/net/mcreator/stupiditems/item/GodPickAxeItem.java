/*
 * A pickaxe whose tier is an anonymous IItemTier returning fixed constants. Its block right-click
 * first runs the normal pickaxe handling and then hands the world and the clicked block position
 * to GodPickAxeRightclickedOnBlockProcedure.
 */
package net.mcreator.stupiditems.item;

import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.mcreator.stupiditems.procedures.GodPickAxeRightclickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class GodPickAxeItem extends PickaxeItem {
	public GodPickAxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(StupidItemsModTabs.TAB_STUPID_ITEMS));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Super runs first and its result is the one returned, so nothing the procedure does
		// changes the reported outcome; there is no side check, so the procedure gets whichever
		// world the context holds.
		ActionResultType retval = super.func_195939_a(context);
		BlockPos pos = context.func_195995_a();
		GodPickAxeRightclickedOnBlockProcedure.execute(context.func_195991_k(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return retval;
	}
}
