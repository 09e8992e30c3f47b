/*
 * Explosion behavior whose knockback factor is a public field that callers may change between
 * explosions; method_57007 returns the field's current value for every entity, so a change takes
 * effect on the next explosion.
 */
package dev.bridador.bombastic.main.utils;

import java.util.Optional;

import net.minecraft.*;

// Its knockback can change between explosions
public class ChangingExplosionBehavior extends class_9749 {
	public float knockbackMultiplier;

	public ChangingExplosionBehavior(boolean destroyBlocks, boolean damageEntities, float knockbackMultiplier, Optional<class_6885<class_2248>> immuneBlocks) {
		super(destroyBlocks, damageEntities, Optional.of(knockbackMultiplier), immuneBlocks);
		this.knockbackMultiplier = knockbackMultiplier;
	}

	@Override
	public float method_57007(class_1297 entity) {
		return knockbackMultiplier;
	}
}
