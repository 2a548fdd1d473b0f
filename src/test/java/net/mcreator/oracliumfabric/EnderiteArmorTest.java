/*
 * Ticks each enderite armor piece for a freshly created player and inspects that player's status
 * effects: the right effect, duration and amplifier when the piece is in its slot, and none when
 * there is no slot.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderiteArmorTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** Each piece ticking in its armor slot gives its effect (night vision, regeneration, haste, speed) for 1000 ticks at amplifier 1. */
	@Test
	void wornPiecesGiveTheirEffects() {
		// slots, effects and pieces() are parallel lists. Index i pairs the helmet with the first
		// slot and night vision, down to the boots with the last slot and speed, so reordering one
		// list alone breaks the pairing.
		List<class_1304> slots = List.of(class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166);
		List<class_6880<class_1291>> effects = List.of(class_1294.field_5925, class_1294.field_5924, class_1294.field_5917, class_1294.field_5904);
		for (int i = 0; i < 4; i++) {
			class_1293 given = tick(pieces().get(i), slots.get(i)).method_6112(effects.get(i));
			assertEquals(1000, given.method_5584());
			assertEquals(1, given.method_5578());
		}
	}

	/** A piece ticking in no slot gives nothing. */
	@Test
	void pieceInNoSlotGivesNothing() {
		for (class_1792 piece : pieces())
			assertTrue(tick(piece, null).method_6026().isEmpty(), piece::toString);
	}

	private static List<class_1792> pieces() {
		return List.of(OracliumfabricModItems.ENDERITE_ARMOR_HELMET, OracliumfabricModItems.ENDERITE_ARMOR_CHESTPLATE, OracliumfabricModItems.ENDERITE_ARMOR_LEGGINGS,
				OracliumfabricModItems.ENDERITE_ARMOR_BOOTS);
	}

	/**
	 * A new player is made on every call, so effects never carry over from one piece to the next.
	 */
	private static class_3222 tick(class_1792 piece, class_1304 slot) {
		class_3222 player = StandInLoader.newPlayer("Wearer");
		class_1799 stack = new class_1799(piece);
		// With a null slot the stack is stored in field_6173 instead. The tick below still
		// receives null, and that null is what the no-slot case tests.
		player.method_5673(slot == null ? class_1304.field_6173 : slot, stack);
		piece.method_7888(stack, StandInLoader.server().method_30002(), player, slot);
		return player;
	}
}
