// Stand-in: Registries
package net.minecraft;

import java.util.*;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = create();
	public static final class_7922<class_2248> field_41175 = create();
	public static final class_7922<class_1299<?>> field_41177 = create();
	public static final class_7922<class_1792> field_41178 = create();
	public static final class_2378<class_2394> field_41180 = create();
	public static final class_2378<class_9331<?>> field_51832 = create();
	/**
	 * Each is a bare map with no default entry or freezing.
	 */
	static <T> class_7922<T> create() {
		Map<class_2960, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
