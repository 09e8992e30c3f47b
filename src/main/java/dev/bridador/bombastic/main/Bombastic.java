/*
 * Runs once when the mod loader calls onInitialize, adding the two items, the entity type, the
 * confetti particle type and the two enchantment effect component types to their game registries
 * under bombastic ids.
 */
package dev.bridador.bombastic.main;

import dev.bridador.bombastic.main.registry.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Main entrypoint
public class Bombastic implements ModInitializer {
	@Override
	public void onInitialize() {
		register(class_7923.field_41178, "juggling_ball", BombasticItemRegistrar.JUGGLING_BALL);
		register(class_7923.field_41178, "party_popper", BombasticItemRegistrar.PARTY_POPPER);
		// Reusing juggling_ball is allowed because each registry keeps its own ids.
		register(class_7923.field_41177, "juggling_ball", BombasticEntityTypeRegistrar.JUGGLING_BALL);
		register(class_7923.field_41180, "confetti", BombasticParticleRegistrar.CONFETTI);
		register(class_7923.field_51832, "juggling_ball_bounce", BombasticEnchantmentComponentTypeRegistry.JUGGLING_BALL_BOUNCE);
		register(class_7923.field_51832, "party_popper_explosion", BombasticEnchantmentComponentTypeRegistry.PARTY_POPPER_EXPLOSION);
	}

	/**
	 * T extends V lets a subtype entry enter its supertype's registry.
	 */
	private static <V, T extends V> void register(class_2378<V> registry, String path, T entry) {
		class_2378.method_10230(registry, class_2960.method_60655("bombastic", path), entry);
	}
}
