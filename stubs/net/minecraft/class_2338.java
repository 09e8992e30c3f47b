// Stand-in: BlockPos
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public static class_2338 of(class_243 p) { return new class_2338((int) Math.floor(p.field_1352), (int) Math.floor(p.field_1351), (int) Math.floor(p.field_1350)); }
	public class_243 method_60913(class_243 p) { return p; }
}
