// Stand-in: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1299<?> t, class_1937 w) { super(t, w); }
	public void method_6103(class_1297 e, int count) { method_37908().log("pickup " + count, 1); }
	/**
	 * Logs only; health never changes.
	 */
	public boolean method_5643(class_1282 s, float amount) { method_37908().log("damage " + amount, 1); return true; }
}
