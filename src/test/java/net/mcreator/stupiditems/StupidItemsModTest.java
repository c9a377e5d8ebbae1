/*
 * Drives the mod through the Main game loop. Each row of jobs becomes one test named by its first
 * field. Its semicolon-separated commands run in a new world with a new player, and afterwards
 * every remaining field must appear somewhere in what the loop printed.
 */
package net.mcreator.stupiditems;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.client.main.Main;

class StupidItemsModTest {
	/**
	 * Begins with a bar so that, appended to a job name, it ends the name and starts the commands:
	 * place a shop block at 2 64 0, then right-click it. The trailing semicolon lets more commands
	 * follow.
	 */
	static final String SHOP = "|setblock 2 64 0 stupid_items:shop_block;useon 2 64 0;";

	/** A job a row: its name, a player's commands in new worlds, then lines that the loop must print. */
	static Stream<String> jobs() {
		// Worked rows. 70 diamonds buy ice gun, god pickaxe and ice gun again (20 + 30 + 20),
		// leaving none. 5 diamonds are below every price, so the inventory keeps them. The god
		// pickaxe used on 5 63 5 clears x and z 4 to 6 and y 62 to 64, so corners 4 62 4 and 6 64
		// 6 become air while 5 61 5 below stays stone.
		return Stream.of("the loop loads the mod and its registrations|status|block stupid_items:shop_block|ice drawn by SpriteRenderer|sand drawn by SpriteRenderer"
				+ "|buy_items bound to BuyItemsScreen|packet BuyItemsButtonMessage|ice_gun in tab stupid_items.stupid_items (icon 1 minecraft:ice, search bar false)"
				+ "|throwable_sand in tab|time_set_day in tab|tp_cheat in tab|god_pick_axe in tab|tnt_sword in tab|item stupid_items:shop_block in tab",
				"the shop block opens the Buy Items screen" + SHOP + "screen;key 256|BuyItemsScreen opened: Shop Block|buy_items.png 441x241|\"Buy Stupid Items\" at 174 17"
						+ "|\"God Pickaxe\" at 233 266, 82x20|screen closed",
				"buttons buy for diamonds across stacks" + SHOP + "give minecraft:diamond 70;click 250 145;click 240 270;click 250 145;status"
						+ "|inventory 1 stupid_items:ice_gun, 1 stupid_items:ice_gun, 1 stupid_items:god_pick_axe;",
				"too few diamonds buy nothing" + SHOP + "give minecraft:diamond 5;click 240 175;status|inventory 5 minecraft:diamond;",
				"time set day makes it morning|give stupid_items:time_set_day;tick 13000;use;status|time 1000",
				"tp cheat lands on the block looked at, and looking at none stays|give stupid_items:tp_cheat;setblock 0 65 20 minecraft:stone;use;look 0 -90;use;status|player at 0.5 66.0 20.5;",
				shoots("ice_gun", "ice"), shoots("throwable_sand", "sand"),
				"the god pickaxe breaks the cube around the block used on|give stupid_items:god_pick_axe;useon 5 63 5;block 4 62 4;block 6 64 6;block 5 61 5"
						+ "|stone at 6 62 6, with its drop|block 4 62 4 is minecraft:air|block 6 64 6 is minecraft:air|block 5 61 5 is minecraft:stone",
				"the tnt sword blows up the struck mob|give stupid_items:tnt_sword;summon 3 64 3;attack 1;block 3 63 3|explosion of power 4.0 at 3.0 64.0 3.0|block 3 63 3 is minecraft:air");
	}

	static String shoots(String item, String block) {
		return item + " shoots " + block + "|give stupid_items:" + item + ";summon 0.5 64 10.5;use;release;tick 40;status;look 0 30;use;release;tick 40;block 0 64 0;creative on;use;release;status"
				+ "|arrow.shoot|drawn as 1 minecraft:" + block + "|health 10.0 arrows 0|block 0 64 0 is minecraft:" + block + "|pickup CREATIVE_ONLY";
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("jobs")
	void job(String job) throws Exception {
		// parts[0] is the name, parts[1] the commands and the rest the expected lines, so no field
		// may contain a bar.
		String[] parts = job.split("\\|");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, and UTF-8 matches the charset used to decode printed below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Each call makes a new world and player; the mod itself loads only on the first call.
		Main.start();
		for (String command : parts[1].split(";"))
			Main.command(command);
		System.setOut(out);
		for (int i = 2; i < parts.length; i++)
			assertTrue(printed.toString("UTF-8").contains(parts[i]), parts[i] + " not in:\n" + printed);
	}
}
