// Minecraft stand-in
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
	public ServerWorld() { super(false); }
	public void func_241114_a_(long time) { dayTime = time; System.out.println("time set to " + time); }

	/**
	 * Only advances time and updates entities, unlike the game's world update.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		dayTime++;
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
