// Stand-in: SoundEvents
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14560 = new class_3414("field_14560"), field_14873 = new class_3414("field_14873"), field_14702 = new class_3414("field_14702"), field_42593 = new class_3414("field_42593");
	public static final class_6880.class_6883<class_3414> field_15152 = new class_6880.class_6883<>(new class_3414("field_15152"));
}
