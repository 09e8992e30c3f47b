// Stand-in: ProjectileEntity
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	class_1297 owner;
	protected class_1676(class_1299<?> t, class_1937 w) { super(t, w); }
	public void method_7432(class_1297 e) { owner = e; }
	public class_1297 method_24921() { return owner != null && !owner.method_31481() ? owner : null; }
	public boolean method_34714(class_1297 e) { return e == owner; }
	protected boolean method_26958(class_1297 e) { return e instanceof class_1309 && e != owner; }
	/**
	 * Ignores roll, divergence and the shooter's motion, so shots are exact.
	 */
	public void method_24919(class_1297 s, float pitch, float yaw, float roll, float speed, float divergence) { method_18799(rotation(pitch, yaw).method_1021(speed)); }
	protected void method_26962() {}
	protected void method_7454(class_3966 h) {}
	protected void method_24920(class_3965 h) {}
	public class_9109 method_59860(class_239 h) {
		if (h instanceof class_3966 e) method_7454(e); else method_24920((class_3965) h);
		return null;
	}
}
