/*
 * Builds two distinct component types holding enchantment value effects, each serialized with the
 * value-effect codec, which Bombastic registers under separate ids.
 */
package dev.bridador.bombastic.main.registry;

import net.minecraft.class_9331;
import net.minecraft.class_9723;

public class BombasticEnchantmentComponentTypeRegistry {
	public static final class_9331<class_9723> JUGGLING_BALL_BOUNCE = create();
	public static final class_9331<class_9723> PARTY_POPPER_EXPLOSION = create();

	private static class_9331<class_9723> create() {
		return class_9331.<class_9723>method_57873().method_57881(class_9723.field_51709).method_57880();
	}
}
