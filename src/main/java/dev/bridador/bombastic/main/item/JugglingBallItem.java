/*
 * Throws one juggling ball on use, on the server side only. One item is split off the held stack
 * and worn by one use, then thrown along the player's look at speed 1.5 together with the slot it
 * came from. The held stack then shrinks by one, and a 10-tick cooldown and a throw sound follow.
 */
package dev.bridador.bombastic.main.item;

import dev.bridador.bombastic.main.entity.JugglingBallEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

// Spawn entity in the world when right-clicked
public class JugglingBallItem extends class_1792 {
	public JugglingBallItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// If world is client, do not spawn the entity
		if (world.field_9236) return class_1271.method_22427(user.method_5998(hand));

		class_1799 stack = user.method_5998(hand);
		class_1799 copy = stack.method_7972();
		copy.method_7939(1);
		copy.method_7970(1, user, class_1304.field_6173);

		var ball = JugglingBallEntity.create(
				world,
				user,
				copy,
				user.method_31548().method_7395(stack)
		);

		ball.method_24919(user, user.method_36455(), user.method_36454(), 0f, 1.5F, 0f);

		world.method_8649(ball);
		stack.method_7934(1);

		user.method_7357().method_7906(this, 10);

		world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, user.method_5634(), 1f, 1f);

		return class_1271.method_22427(stack);
	}
}
