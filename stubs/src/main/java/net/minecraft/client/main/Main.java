// Minecraft stand-in: the game loop
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.matrix.*;
import io.netty.buffer.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerWorld server;
	public static ServerPlayerEntity player;
	private static String modId;

	/**
	 * Unlike Minecraft's Main, which launches the game, this reads one text command per line from
	 * standard input until quit or the end of input.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine() && command(in.nextLine());) {
		}
	}

	/**
	 * Not part of Minecraft: each call makes a new server world and player and loads the mod on
	 * the first call only. It then prints the mod's blocks, items with their tab, entity types
	 * with their renderer, menu types with their screen, and the channel packets.
	 */
	public static void start() throws Exception {
		Minecraft minecraft = Minecraft.func_71410_x();
		player = new ServerPlayerEntity(server = new ServerWorld());
		minecraft.field_71439_g = new PlayerEntity(new World(true) {
		}) {
			public void func_71053_j() { super.func_71053_j(); minecraft.func_147108_a(null); }
		};
		minecraft.field_71462_r = null;
		if (modId == null)
			load();
		print("block", ForgeRegistries.BLOCKS, block -> "");
		print("item", ForgeRegistries.ITEMS, item -> " in tab " + item.func_77640_w().field_78034_o + " (icon " + item.func_77640_w().func_78016_d() + ", search bar " + item.func_77640_w().hasSearchBar() + ")");
		print("entity type", ForgeRegistries.ENTITIES, type -> " drawn by " + RenderingRegistry.renderers.get(type).getClass().getSimpleName());
		print("menu type", ForgeRegistries.CONTAINERS, type -> " bound to " + ScreenManager.create(type, 0, minecraft.field_71439_g.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(0, 0, 0)), null).getClass().getSimpleName());
		SimpleChannel.channels.forEach(channel -> channel.messages.keySet().forEach(message -> System.out.println("packet " + message.getSimpleName())));
	}

	private static <T extends ForgeRegistryEntry<?>> void print(String kind, ForgeRegistry<T> registry, Function<T, String> details) {
		for (T entry : registry.values())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				System.out.println(kind + " " + entry.getRegistryName() + details.apply(entry));
	}

	private static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Properties mods = new Properties();
		mods.load(toml.toURL().openStream());
		modId = mods.getProperty("modId").replace("\"", "");
		Path root = Paths.get(toml).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList())) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		TranslationTextComponent.LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class));
	}

	/**
	 * Prints each outcome; a RuntimeException becomes a "failed:" line, and only quit returns
	 * false.
	 */
	public static boolean command(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.func_71410_x();
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		Item item = held.func_190926_b() ? new Item(new Item.Properties()) : held.func_77973_b();
		try {
			switch (words[0]) {
			case "give": player.field_71071_by.func_70441_a(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), words.length > 2 ? (int) number(words, 2) : 1)); break;
			case "select": player.field_71071_by.field_70461_c = (int) number(words, 1); break;
			case "creative": player.field_71075_bZ.field_75098_d = words[1].equals("on"); break;
			case "look": player.field_70177_z = (float) number(words, 1); player.field_70125_A = (float) number(words, 2); break;
			case "setblock": server.func_175656_a(pos(words), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).func_176223_P()); break;
			case "use": System.out.println("use: " + item.func_77659_a(server, player, Hand.MAIN_HAND).func_188397_a()); break;
			case "release": player.field_184628_bn -= 20; player.func_184597_cx(); break;
			case "useon": BlockPos clicked = pos(words);
				BlockState state = server.func_180495_p(clicked);
				ActionResultType result = state.func_177230_c().func_225533_a_(state, server, clicked, player, Hand.MAIN_HAND, new BlockRayTraceResult(clicked));
				System.out.println("useon: " + (result == ActionResultType.PASS ? item.func_195939_a(new ItemUseContext(server, clicked)) : result)); break;
			case "mine": server.func_175655_b(pos(words), false); break;
			case "summon": LivingEntity mob = new LivingEntity(null, server) {
				};
				mob.func_70107_b(number(words, 1), number(words, 2), number(words, 3));
				server.func_217376_c(mob); break;
			case "attack": mob = (LivingEntity) server.entities.stream().filter(entity -> entity.func_145782_y() == number(words, 1)).findFirst().get();
				mob.func_70606_j(mob.func_110143_aJ() - 1 - (item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : 0));
				item.func_77644_a(held, mob, player); break;
			case "tick": for (int tick = words.length > 1 ? (int) number(words, 1) : 1; tick > 0; tick--)
					server.func_72835_b(() -> true);
				break;
			case "click": minecraft.field_71462_r.func_231044_a_(number(words, 1), number(words, 2), 0); break;
			case "key": minecraft.field_71462_r.func_231046_a_((int) number(words, 1), 0, 0); break;
			case "screen": minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0); break;
			case "status": System.out.println("player at " + player.func_213303_ch() + "; held " + held + "; inventory "
						+ player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).map(String::valueOf).collect(Collectors.joining(", ")) + "; time " + server.func_72820_D());
				server.entities.forEach(System.out::println); break;
			case "block": System.out.println(line + " is " + server.func_180495_p(pos(words)).func_177230_c().getRegistryName()); break;
			case "quit": return false;
			default: System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			System.out.println("failed: " + e);
		}
		return true;
	}

	private static double number(String[] words, int index) {
		return Double.parseDouble(words[index]);
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(number(words, 1), number(words, 2), number(words, 3));
	}
}
