// Stand-in: EntityHitResult
package net.minecraft;

public class class_3966 extends class_239 {
	final class_1297 entity;
	public class_3966(class_1297 e, class_243 p) { super(p, class_240.field_1331); entity = e; }
	public class_1297 method_17782() { return entity; }
}
