// Stand-in: BlockHitResult
package net.minecraft;

public class class_3965 extends class_239 {
	final class_2338 block;
	public class_3965(class_243 p, class_2338 b) { super(p, class_240.field_1332); block = b; }
	public class_2338 method_17777() { return block; }
}
