// Stand-in: DamageSources
package net.minecraft;

public class class_8109 {
	public class_1282 method_48811(class_1297 e, class_1297 a) { return new class_1282(); }
}
