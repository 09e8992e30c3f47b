/*
 * Builds the juggling ball's entity type, whose instances come from the JugglingBallEntity
 * constructor, with a hitbox 0.25 blocks wide and 0.25 tall.
 */
package dev.bridador.bombastic.main.registry;

import dev.bridador.bombastic.main.entity.JugglingBallEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BombasticEntityTypeRegistrar {
	public static final class_1299<JugglingBallEntity> JUGGLING_BALL = class_1299.class_1300.method_5903(JugglingBallEntity::new, class_1311.field_17715)
			.method_17687(0.25f, 0.25f)
			.method_5905("juggling_ball");
}
