package dev.bridador.bombastic.main.registry;

import net.minecraft.class_2400;

/**
 * Bombastic registers this as bombastic:confetti.
 */
public class BombasticParticleRegistrar {
	// The constructor is protected, so the type is an anonymous subclass
	public static final class_2400 CONFETTI = new class_2400(false) {
	};
}
