// Stand-in: EnchantmentValueEffect
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9723 {
	Codec<class_9723> field_51709 = new Codec<>() {};
	float method_60213(int level, class_5819 r, float input);
}
