/*
 * An item in the mod's tab. Using it sets the world clock to 1000 on the server and leaves the
 * held stack unchanged.
 */
package net.mcreator.stupiditems.item;

import net.mcreator.stupiditems.init.StupidItemsModTabs;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TimeSetDayItem extends Item {
	public TimeSetDayItem() {
		super(new Item.Properties().func_200916_a(StupidItemsModTabs.TAB_STUPID_ITEMS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_241114_a_(1000);
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}
}
