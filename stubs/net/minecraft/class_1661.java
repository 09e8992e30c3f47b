// Stand-in: PlayerInventory
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int method_7395(class_1799 s) { return main.indexOf(s); }
	/**
	 * First empty slot only; no stack merging.
	 */
	public boolean insert(class_1799 s) {
		int slot = main.stream().map(class_1799::method_7960).toList().indexOf(true);
		if (slot >= 0) main.set(slot, s);
		return slot >= 0;
	}
}
