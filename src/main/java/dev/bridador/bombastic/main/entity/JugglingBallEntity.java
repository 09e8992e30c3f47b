/*
 * Throws a ball that bounces off living entities and blocks a set number of times and then flies
 * back to its owner to be caught. create fills in the owner, the spawn point just under the eyes,
 * the stack to give back, and the synced values, with BOUNCES starting at 2 plus any enchantment
 * bonus. The hit handlers and the per-tick update share the synced values: each bounce uses up one
 * of BOUNCES, and once they run out, or the ball is older than 300 ticks, RETURNING is set. From
 * then on hits do no damage, the tick steers the ball to the owner, and only then can it be picked
 * up. A returning ball with no owner drops its stack as an item and removes itself.
 */
package dev.bridador.bombastic.main.entity;

import dev.bridador.bombastic.main.registry.BombasticEnchantmentComponentTypeRegistry;
import dev.bridador.bombastic.main.registry.BombasticEntityTypeRegistrar;
import dev.bridador.bombastic.main.registry.BombasticItemRegistrar;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

import org.apache.commons.lang3.mutable.MutableFloat;

public class JugglingBallEntity extends class_1665 implements class_3856 {
	/**
	 * Set once the bounces run out or the ball is older than 300 ticks, and never cleared after
	 * that; it allows pickup and stops damage, block sounds and further bounces.
	 */
	private static final class_2940<Boolean> RETURNING = class_2945.method_12791(
			JugglingBallEntity.class,
			class_2943.field_13323
	);
	/**
	 * The inventory slot passed to create, stored as a byte.
	 */
	private static final class_2940<Byte> RETURN_SLOT = class_2945.method_12791(
			JugglingBallEntity.class,
			class_2943.field_13319
	);
	/**
	 * The bounces left. bounce lowers it by one, and it reaches zero on the last allowed hit.
	 */
	private static final class_2940<Byte> BOUNCES = class_2945.method_12791(
			JugglingBallEntity.class,
			class_2943.field_13319
	);
	/**
	 * Copied from the stack in create and read through getEnchanted.
	 */
	private static final class_2940<Boolean> ENCHANTED = class_2945.method_12791(
			JugglingBallEntity.class,
			class_2943.field_13323
	);

	// Stack returned when the ball is picked up or dropped; empty means a plain juggling ball
	private class_1799 stack;

	/**
	 * The stack starts empty, so method_7495 hands out a new plain ball until create assigns the
	 * thrown stack.
	 */
	public JugglingBallEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
		super(BombasticEntityTypeRegistrar.JUGGLING_BALL, world);

		stack = class_1799.field_8037;
	}

	@Override
	protected class_3414 method_7440() {
		return class_3417.field_14560;
	}

	public static JugglingBallEntity create(class_1937 world, class_1657 player, class_1799 stack, int returnSlot) {
		var ball = new JugglingBallEntity(BombasticEntityTypeRegistrar.JUGGLING_BALL, world);
		ball.method_7432(player);
		ball.method_23327(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
		ball.method_57313(stack);
		ball.stack = stack;
		ball.field_6011.method_12778(RETURN_SLOT, (byte) returnSlot);
		ball.field_6011.method_12778(ENCHANTED, stack.method_7958());

		// Each enchantment on the stack applies its JUGGLING_BALL_BOUNCE effect to a running total
		// that starts at 0. The whole part is then added to the base 2, so a total of 1.5 gives 3
		// bounces.
		var bounces = new MutableFloat(0f);
		class_1890.method_8220(
				stack,
				(enchantment, level) -> enchantment.comp_349().method_60506(
						BombasticEnchantmentComponentTypeRegistry.JUGGLING_BALL_BOUNCE,
						player.method_59922(),
						level,
						bounces
				)
		);

		ball.field_6011.method_12778(
				BOUNCES,
				(byte) (2 + bounces.intValue())
		);

		// If this reports the thrown stack as broken, the callback empties the stored stack, so
		// drops and pickups fall back to a new plain ball.
		class_1890.method_60127((class_3218) world, stack, ball, item -> ball.stack = class_1799.field_8037);
		return ball;
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_5694(class_1657 player) {
		// A player can only pick the ball up once it is returning. While it has an owner, only
		// that owner can collect it, and the pickup attempt must succeed before the ball is
		// removed.
		if (!this.field_6011.method_12789(RETURNING)) return;
		if (!this.method_34714(player) && this.method_24921() != null) return;
		if (!this.method_34713(player)) return;

		player.method_6103(this, 1);
		this.method_31472();
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		// Damage and bounces are worked out on the server only, and the ball passes through its
		// own owner.
		if (this.method_37908().field_9236) return;

		if (entityHitResult.method_17782() == this.method_24921()) return;

		if (entityHitResult.method_17782() instanceof class_1309 livingEntity) {
			// A returning ball passes through living entities without hurting them or using up a
			// bounce. Entities that are not living are ignored entirely.
			if (this.field_6011.method_12789(RETURNING)) return;

			// Damage is the base damage times the current speed, so a base of 2 at speed 1.5 deals
			// 3.
			livingEntity.method_5643(
					this.method_37908().method_48963().method_48811(this, this.method_24921()),
					(float) (this.method_7448() * this.method_18798().method_1033())
			);

			class_1890.method_60619(
					(class_3218) this.method_37908(),
					livingEntity,
					this.method_37908().method_48963().method_48811(this, this.method_24921()),
					this.method_7495()
			);

			bounce(entityHitResult.method_17784());
		}
	}

	/**
	 * The ball leaves at speed 1 along the line from the hit point to its own position. With 3
	 * bounces, three hits leave 2, then 1, then 0, and the third hit starts the return.
	 */
	private void bounce(class_243 pos) {
		this.field_6011.method_12778(
				BOUNCES,
				(byte) (this.field_6011.method_12789(BOUNCES) - 1)
		);

		var normal = this.method_19538().method_1020(pos).method_1021(2f).method_1029();
		this.method_18800(normal.method_10216(), normal.method_10214(), normal.method_10215());

		if (this.field_6011.method_12789(BOUNCES) <= 0) {
			this.field_6011.method_12778(RETURNING, true);
		}
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(RETURNING, false);
		builder.method_56912(RETURN_SLOT, (byte) 0);
		builder.method_56912(BOUNCES, (byte) 0);
		builder.method_56912(ENCHANTED, false);
	}

	public boolean getEnchanted() {
		return this.field_6011.method_12789(ENCHANTED);
	}

	@Override
	public void method_5773() {
		// Movement is handled here step by step: any collision along the current velocity is
		// resolved first, and only then does the ball advance.
		var hitResult = class_1675.method_49997(this, entity -> this.method_26958(entity));
		if (hitResult.method_17783() != class_239.class_240.field_1333) {
			this.method_59860(hitResult);
		}

		this.method_5852();
		var velocity = this.method_18798();
		// The next position is taken from the velocity before the 0.99 drag, so drag only takes
		// effect from the following tick.
		double x = this.method_23317() + velocity.field_1352;
		double y = this.method_23318() + velocity.field_1351;
		double z = this.method_23321() + velocity.field_1350;
		this.method_26962();

		if (this.method_5799()) {
			// Four particles are placed a quarter of a step behind the new position and carry the
			// current velocity.
			for (int i = 0; i < 4; i++) {
				this.method_37908().method_8406(
						class_2398.field_11247,
						x - velocity.field_1352 * 0.25,
						y - velocity.field_1351 * 0.25,
						z - velocity.field_1350 * 0.25,
						velocity.field_1352,
						velocity.field_1351,
						velocity.field_1350
				);
			}
		}

		this.method_18799(velocity.method_1021(0.99F));
		this.method_56990();
		this.method_5814(x, y, z);

		// Forces the return after 300 ticks of flight, even if bounces are left.
		if (this.field_6012 > 300 && !this.field_6011.method_12789(RETURNING)) {
			this.field_6011.method_12778(RETURNING, true);
		}

		if (this.field_6011.method_12789(RETURNING)) {
			// With no owner to home in on, a copy of the stored stack is dropped where the ball
			// is, and the ball is removed.
			if (this.method_24921() == null) {
				this.method_37908().method_8649(
						new class_1542(
								this.method_37908(),
								this.method_23317(),
								this.method_23318(),
								this.method_23321(),
								this.method_7495()
						)
				);

				this.method_31472();
				return;
			}

			// Homes at one block per tick toward the owner's eyes. Within 0.25 blocks of them the
			// speed is halved so it settles instead of overshooting.
			class_243 toOwner = this.method_24921().method_33571().method_1020(this.method_19538());
			this.method_18799(toOwner.method_1029());

			if (toOwner.method_1033() <= 0.25F) {
				this.method_18799(this.method_18798().method_1021(0.5));
			}
		}
	}

	@Override
	public class_1799 method_59958() {
		return this.method_54759();
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		var blockState = this.method_37908().method_8320(blockHitResult.method_17777());
		// The block's own hit reaction runs on both sides. The enchantment effects after it run on
		// the server only, with the owner passed in only if it is a living entity.
		blockState.method_26175(this.method_37908(), blockState, blockHitResult, this);

		// Handle enchantments
		if (this.method_37908().field_9236) return;

		if (this.method_54759() != null) {
			class_1890.method_60124(
					(class_3218) this.method_37908(),
					this.method_54759(),
					this.method_24921() instanceof class_1309 livingEntity ? livingEntity : null,
					this,
					null,
					blockHitResult.method_17777().method_60913(blockHitResult.method_17784()),
					this.method_37908().method_8320(blockHitResult.method_17777()), item -> {
					}
			);
		}

		// A returning ball that touches a block makes no sound and no particles and keeps its
		// homing velocity.
		if (this.field_6011.method_12789(RETURNING)) return;

		this.method_37908().method_8396(
				null,
				blockHitResult.method_17777(),
				this.method_7440(),
				class_3419.field_15245,
				1f,
				1f
		);

		((class_3218) this.method_37908()).method_14199(
				class_2398.field_11246,
				blockHitResult.method_17784().method_10216(),
				blockHitResult.method_17784().method_10214(),
				blockHitResult.method_17784().method_10215(),
				10,
				0.1,
				0.1,
				0.1,
				1
		);

		bounce(blockHitResult.method_17784());
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(BombasticItemRegistrar.JUGGLING_BALL);
	}

	@Override
	protected double method_7490() {
		return 0.05f;
	}

	/**
	 * Gives a copy so callers cannot change the stored stack. An empty stack, whether never set or
	 * emptied on break, gives a new plain ball.
	 */
	@Override
	public class_1799 method_7495() {
		return !this.stack.method_7960() ? this.stack.method_7972() : new class_1799(BombasticItemRegistrar.JUGGLING_BALL);
	}
}
