/*
 * Checks each of the four boat items, used by a player and through its registered dispenser
 * behaviour, against the entity type it is paired with in a map. It also checks that the placed
 * boat reports the same item back. The spawned helper snapshots the world's entities around an
 * action, so each placement must add exactly one entity.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntities;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BoatsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * Assumes newly added entities come last in the world's iteration. It returns the final
	 * element once the count has grown by exactly one.
	 */
	private static class_1297 spawned(class_3218 world, Runnable action) {
		List<class_1297> before = new ArrayList<>();
		world.method_27909().forEach(before::add);
		action.run();
		List<class_1297> after = new ArrayList<>();
		world.method_27909().forEach(after::add);
		assertEquals(before.size() + 1, after.size());
		return after.get(after.size() - 1);
	}

	/** Each boat item places, and its dispenser behaviour dispenses, its own entity type, whose entity gives back that item. */
	@Test
	void boatItemsDispensersAndEntitiesMatch() {
		class_3218 world = StandInLoader.boot().method_30002();
		class_3222 player = StandInLoader.newPlayer("boater");
		Map<class_1792, class_1299<?>> boats = Map.of(OracliumfabricModItems.AETHER_BOAT, OracliumfabricModEntities.AETHER_BOAT,
				OracliumfabricModItems.AETHER_BOAT_WIHT_CHEST, OracliumfabricModEntities.AETHER_BOAT_WIHT_CHEST,
				OracliumfabricModItems.JACARANDA_BOAT, OracliumfabricModEntities.JACARANDA_BOAT,
				OracliumfabricModItems.JACARANDA_BOAT_WIHT_CHEST, OracliumfabricModEntities.JACARANDA_BOAT_WIHT_CHEST);
		int x = 9500;
		for (var boat : boats.entrySet()) {
			class_1792 item = boat.getKey();
			// x starts at 9500 and grows by 100 before use, so the boats go to 9600, 9700, 9800
			// and 9900, each in its own column.
			player.method_5814(x += 100, 64, 0);
			player.method_6122(class_1268.field_5808, new class_1799(item));
			class_1297 placed = spawned(world, () -> item.method_7836(world, player, class_1268.field_5808));
			assertSame(boat.getValue(), placed.method_5864());
			assertSame(item, ((class_1690) placed).method_7557());
			// The dispenser sits ten blocks along z in the same column, away from where the player
			// stood for the placement.
			class_2342 dispenser = new class_2342(world, new class_2338(x, 64, 10));
			// A fresh one-item stack is dispensed, so the player's held stack plays no part in
			// this half of the check.
			class_1297 dispensed = spawned(world, () -> class_2315.field_10919.get(item).method_10135(dispenser, new class_1799(item)));
			assertSame(boat.getValue(), dispensed.method_5864());
		}
	}
}
