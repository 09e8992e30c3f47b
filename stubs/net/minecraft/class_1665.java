// Stand-in: PersistentProjectileEntity
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	class_1799 stack;
	protected class_1665(class_1299<? extends class_1665> t, class_1937 w) { super(t, w); }
	protected abstract class_3414 method_7440();
	protected abstract class_1799 method_57314();
	public void method_57313(class_1799 s) { stack = s; }
	public class_1799 method_54759() { return stack; }
	protected class_1799 method_7445() { return stack.method_7972(); }
	public double method_7448() { return 2; }
	/**
	 * Skips the pickup-permission check and always tries to insert.
	 */
	protected boolean method_34713(class_1657 p) { return p.method_31548().insert(method_7445()); }
}
