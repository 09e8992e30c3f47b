// Stand-in: AdvancedExplosionBehavior
package net.minecraft;

import java.util.Optional;

public class class_9749 extends class_5362 {
	/**
	 * Ignores every argument.
	 */
	public class_9749(boolean b, boolean e, Optional<Float> k, Optional<class_6885<class_2248>> i) {}
}
