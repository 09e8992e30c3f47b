// Stand-in: Enchantment
package net.minecraft;

import java.util.Map;

import org.apache.commons.lang3.mutable.MutableFloat;

public record class_1887(class_2960 id, Map<class_9331<?>, Object> effects) {
	public void method_60506(class_9331<class_9723> t, class_5819 r, int level, MutableFloat value) {
		if (effects.get(t) instanceof class_9723 e) value.setValue(e.method_60213(level, r, value.floatValue()));
	}
	public String toString() { return id.toString(); }
}
