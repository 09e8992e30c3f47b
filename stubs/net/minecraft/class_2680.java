// Stand-in: BlockState
package net.minecraft;

public class class_2680 {
	/**
	 * Empty; no block reacts to projectiles here.
	 */
	public void method_26175(class_1937 w, class_2680 s, class_3965 h, class_1676 p) {}
}
