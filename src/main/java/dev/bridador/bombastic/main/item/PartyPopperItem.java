/*
 * Sprays confetti on use, on the server side only, and can also set off a confetti explosion at
 * the player. 250 particles are sent out along the look direction with random spread, and then a
 * sound plays. The PARTY_POPPER_EXPLOSION enchantment values on the held stack add up to the
 * explosion power, and the explosion runs only if that power is above zero. A world event, a
 * 20-tick cooldown and one point of stack wear always follow.
 */
package dev.bridador.bombastic.main.item;

import dev.bridador.bombastic.main.registry.BombasticEnchantmentComponentTypeRegistry;
import dev.bridador.bombastic.main.registry.BombasticParticleRegistrar;
import dev.bridador.bombastic.main.utils.ChangingExplosionBehavior;

import java.util.function.Function;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_7923;

import org.apache.commons.lang3.mutable.MutableFloat;

// Sprays confetti when used; enchantments can add a confetti explosion around the player
public class PartyPopperItem extends class_1792 {
	/**
	 * One instance is shared by every popper. Its knockback multiplier is overwritten on each use
	 * just before the explosion, so the value left from the last use carries over.
	 */
	private static final ChangingExplosionBehavior EXPLOSION_BEHAVIOR = new ChangingExplosionBehavior(
			false,
			false,
			0f,
			class_7923.field_41175.method_40266(class_3481.field_49051).map(Function.identity())
	);

	public PartyPopperItem(class_1792.class_1793 settings) {
		super(settings);
	}

	/**
	 * Plays the explosion sound and then makes a confetti-particle explosion at the player's feet
	 * with the given power. The world's explosion method receives null for both the source entity
	 * and the damage source.
	 */
	private static void explode(class_1937 world, class_1657 playerEntity, float power) {
		world.method_60511(
				null,
				playerEntity.method_23317(),
				playerEntity.method_23318(),
				playerEntity.method_23321(),
				class_3417.field_15152,
				playerEntity.method_5634(),
				1,
				1
		);

		playerEntity.method_37908().method_8454(
				null,
				null,
				EXPLOSION_BEHAVIOR,
				playerEntity.method_23317(),
				playerEntity.method_23318(),
				playerEntity.method_23321(),
				power,
				false,
				class_1937.class_7867.field_51779,
				BombasticParticleRegistrar.CONFETTI,
				BombasticParticleRegistrar.CONFETTI,
				class_7923.field_41172.method_47983(class_3417.field_42593)
		);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
		if (world.field_9236) {
			return class_1271.method_22427(playerEntity.method_5998(hand));
		}

		var direction = playerEntity.method_5720();
		var random = playerEntity.method_59922();

		// Each particle's velocity is Gaussian noise of 0.15 per axis added to 0.75 times the look
		// direction. Looking along +x therefore gives an average velocity of (0.75, 0, 0).
		for (int i = 0; i < 250; ++i) {
			var velocity = new class_243(
					random.method_43059() * 0.15,
					random.method_43059() * 0.15,
					random.method_43059() * 0.15
			);

			velocity = velocity.method_1019(direction.method_1021(0.75));

			((class_3218) world).method_14199(
					BombasticParticleRegistrar.CONFETTI,
					playerEntity.method_23317(),
					playerEntity.method_23320() - 0.25,
					playerEntity.method_23321(),
					0,
					velocity.method_10216(),
					velocity.method_10214(),
					velocity.method_10215(),
					1
			);
		}

		world.method_43128(
				null,
				playerEntity.method_23317(),
				playerEntity.method_23318(),
				playerEntity.method_23321(),
				class_3417.field_14702,
				playerEntity.method_5634(),
				1,
				1
		);

		var stack = playerEntity.method_5998(hand);

		// Every enchantment on the stack adds its PARTY_POPPER_EXPLOSION effect, starting from 0.
		// With no such enchantment the power stays at 0 and there is no explosion.
		var power = new MutableFloat(0f);
		class_1890.method_8220(
				stack,
				(enchantment, level) -> enchantment.comp_349().method_60506(
						BombasticEnchantmentComponentTypeRegistry.PARTY_POPPER_EXPLOSION,
						random,
						level,
						power
				)
		);

		// The multiplier is set from the same power that is passed to explode, even when no
		// explosion follows.
		EXPLOSION_BEHAVIOR.knockbackMultiplier = power.floatValue();
		if (power.floatValue() > 0)
			explode(world, playerEntity, power.floatValue());

		world.method_20290(
				2013,
				playerEntity.method_23312(),
				750
		);

		playerEntity.method_60984(true);
		playerEntity.method_7357().method_7906(this, 20);

		stack.method_7970(1, playerEntity, class_1304.field_6173);

		return class_1271.method_22427(playerEntity.method_5998(hand));
	}
}
