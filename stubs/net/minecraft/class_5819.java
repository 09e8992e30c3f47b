// Stand-in: Random
package net.minecraft;

public interface class_5819 {
	double method_43059();
}
