// Stand-in: ServerWorld
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public int method_14199(class_2394 p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log("particle " + p, Math.max(count, 1)); return count; }
	public void tick() {
		for (var e : List.copyOf(entities)) {
			e.field_6012++;
			e.method_5773();
			// A player within 2 blocks counts as touching, in place of box collision.
			for (var p : entities) if (p instanceof class_1657 player && p != e && !p.removed && !e.removed && e.method_5858(p) < 4) e.method_5694(player);
		}
		entities.removeIf(e -> e.removed);
	}
}
