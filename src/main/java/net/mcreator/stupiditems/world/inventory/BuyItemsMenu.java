/*
 * The menu behind the Buy Items screen. It has no slots and only records the opening player, that
 * player's world and the shop block's position.
 */
package net.mcreator.stupiditems.world.inventory;

import net.mcreator.stupiditems.init.StupidItemsModMenus;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BuyItemsMenu extends Container {
	public final World world;
	public final PlayerEntity entity;
	public final int x, y, z;

	public BuyItemsMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(StupidItemsModMenus.BUY_ITEMS.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// The buffer must begin with a BlockPos, as ShopBlockBlock writes it on both sides.
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always valid, so neither distance from the shop nor its removal closes the menu.
		return true;
	}
}
