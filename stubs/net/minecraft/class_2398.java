// Stand-in: ParticleTypes
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11246 = new class_2400(false), field_11247 = new class_2400(false);
}
