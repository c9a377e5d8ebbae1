/*
 * Client screen for the buy-items container. It copies the block position and player from the
 * menu, draws a fixed 441 by 241 texture with translated price labels, and places five buttons at
 * offsets from the panel's top-left corner. Each press sends a BuyItemsButtonMessage to the server
 * carrying the button's index, 0 to 4, and the stored position. It then runs
 * BuyItemsButtonMessage.handleButtonAction on the client at once with the same arguments. Drawing
 * runs in a fixed order: darkened backdrop, then the container with its background texture and
 * labels, then tooltips.
 */
package net.mcreator.stupiditems.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.stupiditems.StupidItemsMod;
import net.mcreator.stupiditems.init.StupidItemsModScreens;
import net.mcreator.stupiditems.network.BuyItemsButtonMessage;
import net.mcreator.stupiditems.world.inventory.BuyItemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class BuyItemsScreen extends ContainerScreen<BuyItemsMenu> implements StupidItemsModScreens.ScreenAccessor {
	private final World world;
	/**
	 * Block position copied from the menu at construction; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	private final PlayerEntity entity;
	private boolean menuStateUpdateActive = false;
	Button button_ice_gun;
	Button button_throwable_sand;
	Button button_time_set_day;
	Button button_tp_cheat;
	Button button_god_pickaxe;
	public BuyItemsScreen(BuyItemsMenu container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the background draw reuses them as both its drawn size
		// and its texture size.
		this.field_146999_f = 441;
		this.field_147000_g = 241;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with no work between, so outside this call it reads false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("stupid_items:textures/screens/buy_items.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base render, then tooltips last so they sit above everything
		// else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white so the texture keeps its own colours, and standard alpha
		// blending is turned on for transparent pixels; blending is switched off again after the
		// draw so later rendering is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the whole texture at the panel's left and top; passing the panel size as both the
		// drawn size and the texture size maps it 1:1 with no scaling.
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true so the key
		// goes no further; every other key goes to the base handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner and colours are packed ARGB
		// ints; the shown text comes from the language file keys.
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_buy_stupid_items"), 174, 17, -12829636);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_20_diamonds"), 214, 86, -16724788);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_10_diamonds"), 240, 116, -16724788);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_50_diamonds"), 237, 148, -16724788);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_60"), 216, 178, -16724788);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_30_diamonds"), 221, 212, -16724788);
		this.field_230712_o_.func_243248_b(ms, new TranslationTextComponent("gui.stupid_items.buy_items.label_note_you_must_have_you_have_a_s"), 8, 52, -65536);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call sets the panel's left and top first, and the buttons below are placed from
		// those, so they must be built after it; they are rebuilt each time the screen is
		// initialised, such as on resize.
		super.func_231158_b_(minecraft, width, height);
		// Index 0 identifies this button; the message sent to the server and the local
		// handleButtonAction call get identical arguments.
		button_ice_gun = new Button(this.field_147003_i + 148, this.field_147009_r + 81, 61, 20, new TranslationTextComponent("gui.stupid_items.buy_items.button_ice_gun"), e -> {
			StupidItemsMod.PACKET_HANDLER.sendToServer(new BuyItemsButtonMessage(0, x, y, z));
			BuyItemsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.func_230480_a_(button_ice_gun);
		// Same pattern with index 1; the index, 0 to 4 in button order, is the only value telling
		// the handler which button was pressed.
		button_throwable_sand = new Button(this.field_147003_i + 137, this.field_147009_r + 111, 98, 20, new TranslationTextComponent("gui.stupid_items.buy_items.button_throwable_sand"), e -> {
			StupidItemsMod.PACKET_HANDLER.sendToServer(new BuyItemsButtonMessage(1, x, y, z));
			BuyItemsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.func_230480_a_(button_throwable_sand);
		button_time_set_day = new Button(this.field_147003_i + 141, this.field_147009_r + 143, 87, 20, new TranslationTextComponent("gui.stupid_items.buy_items.button_time_set_day"), e -> {
			StupidItemsMod.PACKET_HANDLER.sendToServer(new BuyItemsButtonMessage(2, x, y, z));
			BuyItemsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		this.func_230480_a_(button_time_set_day);
		button_tp_cheat = new Button(this.field_147003_i + 140, this.field_147009_r + 172, 66, 20, new TranslationTextComponent("gui.stupid_items.buy_items.button_tp_cheat"), e -> {
			StupidItemsMod.PACKET_HANDLER.sendToServer(new BuyItemsButtonMessage(3, x, y, z));
			BuyItemsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		this.func_230480_a_(button_tp_cheat);
		// Last button, index 4, sits 134 pixels right of and 207 below the panel's corner and is
		// 82 by 20 pixels.
		button_god_pickaxe = new Button(this.field_147003_i + 134, this.field_147009_r + 207, 82, 20, new TranslationTextComponent("gui.stupid_items.buy_items.button_god_pickaxe"), e -> {
			StupidItemsMod.PACKET_HANDLER.sendToServer(new BuyItemsButtonMessage(4, x, y, z));
			BuyItemsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		this.func_230480_a_(button_god_pickaxe);
	}
}
