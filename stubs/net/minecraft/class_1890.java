// Stand-in: EnchantmentHelper
package net.minecraft;

import java.util.function.Consumer;

public class class_1890 {
	public static void method_8220(class_1799 s, class_1891 c) { s.enchantments.forEach(c::accept); }
	/**
	 * These three hooks are empty; the game runs enchantment effects in them.
	 */
	public static void method_60127(class_3218 w, class_1799 s, class_1665 p, Consumer<class_1792> b) {}
	public static void method_60619(class_3218 w, class_1297 t, class_1282 d, class_1799 s) {}
	public static void method_60124(class_3218 w, class_1799 s, class_1309 u, class_1297 e, class_1304 l, class_243 p, class_2680 b, Consumer<class_1792> c) {}
	public interface class_1891 {
		void accept(class_6880<class_1887> enchantment, int level);
	}
}
