// Stand-in: SimpleParticleType
package net.minecraft;

public class class_2400 implements class_2394 {
	protected class_2400(boolean a) {}
	public String toString() { return class_2378.name(class_7923.field_41180, this); }
}
