// Stand-in: ExplosionBehavior
package net.minecraft;

public class class_5362 {
	public float method_57007(class_1297 e) { return 1; }
}
