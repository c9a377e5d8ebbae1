// Forge stand-in
package net.minecraftforge.fml.network;

import com.mojang.blaze3d.matrix.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.client.registry.*;

public class NetworkHooks {
	/**
	 * Opens the client screen directly in this process with window id 1, where Forge sends an
	 * open-window packet to the client.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		ContainerType<?> type = containerSupplier.createMenu(1, player.field_71071_by, player).func_216957_a();
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_147108_a(ScreenManager.create(type, 1, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos), containerSupplier.func_145748_c_()));
	}

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return handler -> {
			Entity copy = entity.func_200600_R().customClientSpawn(new FMLPlayMessages.SpawnEntity(), Minecraft.func_71410_x().field_71439_g.field_70170_p);
			copy.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			copy.field_70170_p.func_217376_c(copy);
			((EntityRenderer<Entity>) RenderingRegistry.renderers.get(copy.func_200600_R())).func_225623_a_(copy, 0, 0, new MatrixStack());
		};
	}
}
