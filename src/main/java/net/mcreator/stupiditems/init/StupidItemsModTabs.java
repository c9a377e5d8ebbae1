/*
 * Creates the mod's single creative tab on demand; TAB_STUPID_ITEMS stays null until load() runs,
 * and the item classes that read it while they are built depend on that call coming first.
 */
package net.mcreator.stupiditems.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StupidItemsModTabs {
	public static ItemGroup TAB_STUPID_ITEMS;

	public static void load() {
		TAB_STUPID_ITEMS = new ItemGroup("stupid_items.stupid_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150432_aD);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
