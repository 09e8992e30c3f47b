// Stand-in: TypedActionResult
package net.minecraft;

public record class_1271<T>(T value) {
	/**
	 * Keeps only the value; the game's success also records a success result.
	 */
	public static <T> class_1271<T> method_22427(T v) { return new class_1271<>(v); }
}
