// Stand-in: Entity
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
	public final class_2945 field_6011;
	public int field_6012;
	public float yaw, pitch;
	final class_1937 world;
	final class_5819 random = new Random()::nextGaussian;
	class_243 pos = new class_243(0, 0, 0), velocity = pos;
	boolean removed;
	public class_1297(class_1299<?> t, class_1937 w) {
		world = w;
		var builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder;
	}
	protected void method_5693(class_2945.class_9222 b) {}
	/**
	 * Empty here, while the game's tick runs the base entity update.
	 */
	public void method_5773() {}
	public void method_5694(class_1657 p) {}
	public void method_5852() {}
	public boolean method_5659(class_1927 e) { return false; }
	public class_1799 method_59958() { return null; }
	public class_1937 method_37908() { return world; }
	public class_5819 method_59922() { return random; }
	public class_3419 method_5634() { return class_3419.field_15245; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public double method_23320() { return method_33571().field_1351; }
	/**
	 * Eye height is a fixed 1.62 for every entity here; the game takes it from each entity's
	 * dimensions.
	 */
	public class_243 method_33571() { return pos.method_1019(new class_243(0, 1.62, 0)); }
	public class_2338 method_23312() { return class_2338.of(pos); }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_5814(double x, double y, double z) { method_23327(x, y, z); }
	public double method_5858(class_1297 e) { return Math.pow(pos.method_1020(e.pos).method_1033(), 2); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 v) { velocity = v; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	protected double method_7490() { return 0; }
	public void method_56990() { velocity = velocity.method_1019(new class_243(0, -method_7490(), 0)); }
	public boolean method_5799() { return world.water.contains(class_2338.of(pos)); }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_5720() { return rotation(pitch, yaw); }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	static class_243 rotation(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(-yaw);
		return new class_243(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
}
