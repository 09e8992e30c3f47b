// Stand-in: the game's start, loading the mod as Fabric Loader does and playing commands
package net.minecraft.server;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
	public static class_1657 player;

	/**
	 * Unlike the game's server start, this reads the main entrypoints from fabric.mod.json, builds
	 * one fixed world, then plays the arguments as commands and prints the state after each.
	 */
	public static void main(String[] args) throws Exception {
		for (var main : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		var world = new class_3218();
		var target = new class_1309(null, world);
		player = new class_1657(world);
		player.yaw = -90;
		target.method_23327(2, 0, 0);
		world.method_8649(player);
		world.method_8649(target);
		// Walls behind the player and the target
		for (int i = 0; i < 96; i++) world.solid.add(new class_2338(i < 48 ? -4 : 6, i % 48 / 3 - 8, i % 3 - 1));
		var slots = player.method_31548().main;
		for (int i = 0, start = 0; i < args.length; start = ++i) {
			world.log.clear();
			switch (args[i]) {
				case "give" -> {
					var stack = new class_1799(class_7923.field_41178.entries().get(new class_2960(args[++i])));
					if (i + 1 < args.length && args[i + 1].contains(":")) stack.method_7978(new class_6880.class_6883<>(enchantment(args[++i])), Integer.parseInt(args[++i]));
					slots.set(0, stack);
				}
				case "use" -> slots.get(0).method_7909().method_7836(world, player, class_1268.field_5808);
				case "tick" -> {
					for (int n = Integer.parseInt(args[++i]); n > 0; n--) world.tick();
				}
				case "leave" -> player.method_31472();
			}
			System.out.println("> " + String.join(" ", Arrays.copyOfRange(args, start, i + 1)) + "\n  " + state());
		}
	}

	// The data pack's "minecraft:add" of a "minecraft:linear" value
	static class_1887 enchantment(String id) {
		Map<class_9331<?>, Object> effects = new HashMap<>();
		for (var effect : read("data/" + id.replace(":", "/enchantment/") + ".json").getAsJsonObject("effects").entrySet()) {
			var value = effect.getValue().getAsJsonObject().getAsJsonObject("value");
			float base = value.get("base").getAsFloat(), perLevel = value.get("per_level_above_first").getAsFloat();
			// Each effect adds base plus per_level_above_first times (level minus one), so base 1,
			// per level 1 and level 2 give the input plus 2.
			effects.put(class_7923.field_51832.entries().get(new class_2960(effect.getKey())), (class_9723) (level, r, input) -> input + base + perLevel * (level - 1));
		}
		return new class_1887(new class_2960(id), effects);
	}

	public static String state() {
		var text = player.method_37908().log + "\n  cooldowns " + player.method_7357() + ", ignores fall damage " + player.ignoreFallDamage;
		for (var stack : player.method_31548().main) {
			if (!stack.method_7960()) text += "\n  holds " + show(stack);
		}
		for (var entity : player.method_37908().entities) {
			if (!(entity instanceof class_1309)) text += "\n  " + (entity instanceof class_1542 item ? "item " + show(item.stack) : "ball " + entity.field_6011.values() + " moving " + entity.method_18798()) + " at " + entity.method_19538();
		}
		return text;
	}

	static String show(class_1799 stack) {
		return stack.method_7947() + " " + stack.method_7909() + ", damage " + stack.method_7919() + ", enchantments " + stack.enchantments;
	}

	static JsonObject read(String path) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + path))).getAsJsonObject();
	}
}
