// Stand-in: ItemEntity
package net.minecraft;

public class class_1542 extends class_1297 {
	public final class_1799 stack;
	/**
	 * Starts motionless, unlike the game's random toss.
	 */
	public class_1542(class_1937 w, double x, double y, double z, class_1799 s) { super(null, w); method_23327(x, y, z); stack = s; }
}
