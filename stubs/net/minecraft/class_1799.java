// Stand-in: ItemStack
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();
	final class_1792 item;
	int count = 1, damage;
	public class_1799(class_1935 i) { item = (class_1792) i; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return count; }
	public void method_7939(int c) { count = c; }
	public void method_7934(int c) { count -= c; }
	public boolean method_7960() { return item == null || count <= 0; }
	public int method_7919() { return damage; }
	public void method_7978(class_6880<class_1887> e, int level) { enchantments.put(e, level); }
	public boolean method_7958() { return !enchantments.isEmpty(); }
	/**
	 * Enchantments never reduce the damage here; reaching maxDamage removes one item.
	 */
	public void method_7970(int d, class_1309 e, class_1304 s) { if (item.maxDamage > 0 && (damage += d) >= item.maxDamage) count--; }
	public class_1799 method_7972() {
		var copy = new class_1799(item);
		copy.count = count; copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
