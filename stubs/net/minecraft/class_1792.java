// Stand-in: Item
package net.minecraft;

public abstract class class_1792 implements class_1935 {
	final int maxDamage;
	public class_1792(class_1793 s) { maxDamage = s.maxDamage; }
	/**
	 * Abstract here; the game's Item supplies a default.
	 */
	public abstract class_1271<class_1799> method_7836(class_1937 w, class_1657 u, class_1268 h);
	public String toString() { return class_2378.name(class_7923.field_41178, this); }
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int d) { maxDamage = d; return this; }
	}
}
