// Stand-in: Registry
package net.minecraft;

import java.util.*;

public interface class_2378<T> {
	Map<class_2960, T> entries();
	/**
	 * Duplicate ids silently replace here; the game's registry rejects them.
	 */
	static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T entry) { r.entries().put(id, entry); return entry; }
	default class_6880<T> method_47983(T entry) { return new class_6880.class_6883<>(entry); }
	default Optional<class_6885<T>> method_40266(class_6862<T> tag) { return Optional.empty(); }
	static String name(class_2378<?> r, Object entry) {
		for (var id : r.entries().keySet()) if (r.entries().get(id) == entry) return id.toString();
		return "vanilla";
	}
}
