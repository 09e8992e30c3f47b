// Stand-in: PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean ignoreFallDamage;
	final class_1661 inventory = new class_1661();
	final class_1796 cooldowns = new class_1796();
	public class_1657(class_1937 w) { super(null, w); }
	/**
	 * Returns slot 0 whatever hand is asked.
	 */
	public class_1799 method_5998(class_1268 h) { return inventory.main.get(0); }
	public class_1661 method_31548() { return inventory; }
	public class_1796 method_7357() { return cooldowns; }
	public void method_60984(boolean b) { ignoreFallDamage = b; }
}
