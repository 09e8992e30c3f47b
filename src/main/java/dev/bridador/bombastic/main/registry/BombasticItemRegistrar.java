/*
 * Creates both item instances once, with a maximum damage of 256 for the juggling ball and 64 for
 * the party popper; Bombastic registers these same objects.
 */
package dev.bridador.bombastic.main.registry;

import dev.bridador.bombastic.main.item.JugglingBallItem;
import dev.bridador.bombastic.main.item.PartyPopperItem;

import net.minecraft.class_1792;

public class BombasticItemRegistrar {
	public static final class_1792 JUGGLING_BALL = new JugglingBallItem(new class_1792.class_1793().method_7895(256));
	public static final class_1792 PARTY_POPPER = new PartyPopperItem(new class_1792.class_1793().method_7895(64));
}
