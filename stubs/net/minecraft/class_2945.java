// Stand-in: DataTracker
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2945 extends LinkedHashMap<class_2940<?>, Object> {
	public static <T> class_2940<T> method_12791(Class<?> c, class_2941<T> h) { return new class_2940<>(); }
	public <T> void method_12778(class_2940<T> d, T v) { put(d, v); }
	public <T> T method_12789(class_2940<T> d) { return (T) get(d); }
	public static class class_9222 extends class_2945 {
		public <T> class_9222 method_56912(class_2940<T> d, T v) { put(d, v); return this; }
	}
}
