// Stand-in: ProjectileUtil
package net.minecraft;

import java.util.function.Predicate;

public final class class_1675 {
	public static class_239 method_49997(class_1297 e, Predicate<class_1297> canHit) {
		// Eleven sampled points along the motion replace a ray cast.
		for (int i = 0; i <= 10; i++) {
			var p = e.method_19538().method_1019(e.method_18798().method_1021(i / 10.0));
			for (var o : e.method_37908().entities) if (canHit.test(o) && p.method_1020(o.method_33571()).method_1033() < 1) return new class_3966(o, p);
			var block = class_2338.of(p);
			if (e.method_37908().solid.contains(block)) return new class_3965(p, block);
		}
		return new class_239(e.method_19538(), class_239.class_240.field_1333);
	}
}
