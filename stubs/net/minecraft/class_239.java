// Stand-in: HitResult
package net.minecraft;

public class class_239 {
	final class_243 pos;
	final class_240 type;
	public class_239(class_243 p, class_240 t) { pos = p; type = t; }
	public class_240 method_17783() { return type; }
	public class_243 method_17784() { return pos; }
	public enum class_240 { field_1333, field_1332, field_1331 }
}
