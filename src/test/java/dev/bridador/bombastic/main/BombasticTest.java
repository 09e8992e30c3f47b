/*
 * Runs each command sequence through the game start and asserts that the resulting state text
 * contains the expected fragment.
 */
package dev.bridador.bombastic.main;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_7923;
import net.minecraft.server.Main;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BombasticTest {
	// Each job through the start, and what it shows
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"party_popper | [bombastic:juggling_ball]",
		"juggling_ball use | '{sound field_14873=1}\n  cooldowns {bombastic:juggling_ball=10}, ignores fall damage false\n  ball [false, 0, 2, false] moving (1.50, -0.00, 0.00) at (0.00, 1.52, 0.00)'",
		"juggling_ball use tick 1 tick 3 | {sound field_14560=1, particle vanilla=10}",
		"juggling_ball use tick 1 tick 7 | pickup 1=1}",
		"juggling_ball use tick 1 | {damage 3.0=1}",
		"juggling_ball bombastic:bouncy 2 use | [false, 0, 4, true]",
		"juggling_ball bombastic:bouncy 1 use leave tick 30 | item 1 bombastic:juggling_ball, damage 1, enchantments {bombastic:bouncy=1}",
		"party_popper use | '{particle bombastic:confetti=250, sound field_14702=1, world event 2013 data 750=1}\n  cooldowns {bombastic:party_popper=20}, ignores fall damage true'",
		"party_popper bombastic:explosive 2 use | explosion power 2.0 knockback 2.0",
	})
	void job(String commands, String shown) throws Exception {
		// Prepending give bombastic: makes the first word an item id, so "party_popper use" gives
		// bombastic:party_popper and then uses it.
		Main.main(("give bombastic:" + commands).split(" "));
		// Main clears the log at each command, so only the last command's events appear; the
		// appended entity-type ids let the first case check registration, and the full state
		// becomes the failure message.
		assertTrue((Main.state() + class_7923.field_41177.entries().keySet()).contains(shown), Main.state());
	}
}
