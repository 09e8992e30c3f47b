// Stand-in: ItemCooldownManager
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
	/**
	 * Stores the tick count only; entries never expire here.
	 */
	public void method_7906(class_1792 i, int t) { put(i, t); }
}
