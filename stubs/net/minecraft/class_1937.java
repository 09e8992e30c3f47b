// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final Set<class_2338> solid = new HashSet<>(), water = new HashSet<>();
	public final Map<String, Integer> log = new LinkedHashMap<>();
	public class_1937(boolean client) { field_9236 = client; }
	public void log(String event, int count) { log.merge(event, count, Integer::sum); }
	public boolean method_8649(class_1297 e) { return entities.add(e); }
	/**
	 * Always a new empty state, whatever the position.
	 */
	public class_2680 method_8320(class_2338 p) { return new class_2680(); }
	public class_8109 method_48963() { return new class_8109(); }
	public void method_43128(class_1657 p, double x, double y, double z, class_3414 s, class_3419 c, float v, float f) { log("sound " + s.id(), 1); }
	public void method_60511(class_1657 p, double x, double y, double z, class_6880<class_3414> s, class_3419 c, float v, float f) { log("sound " + s.comp_349().id(), 1); }
	public void method_8396(class_1657 p, class_2338 b, class_3414 s, class_3419 c, float v, float f) { log("sound " + s.id(), 1); }
	public void method_8406(class_2394 p, double x, double y, double z, double vx, double vy, double vz) { log("particle " + p, 1); }
	public void method_20290(int event, class_2338 p, int data) { log("world event " + event + " data " + data, 1); }
	/**
	 * Nothing breaks or is hurt; it only logs the knockback the behavior gives each player.
	 */
	public class_1927 method_8454(class_1297 e, class_1282 d, class_5362 behavior, double x, double y, double z, float power, boolean f, class_7867 t, class_2394 p, class_2394 q, class_6880<class_3414> s) {
		for (var player : entities) if (player instanceof class_1657) log("explosion power " + power + " knockback " + behavior.method_57007(player), 1);
		return new class_1927();
	}
	public enum class_7867 { field_51779 }
}
