/*
 * Checks the bob profession after StandInLoader.boot. Its workstation predicates are tested
 * against the holder that class_7477 finds for class_2246.field_9980's default state. Its trades
 * are read from class_3853.field_17067, turned into one offer per level and compared as text.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.fabricmc.loader.standin.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * Gives the count, then the registry id, e.g. "5 oracliumfabric:strawberry". The sold stack is
	 * wrapped in a class_9306 so it can go through this too.
	 */
	private static String describe(class_9306 traded) {
		return traded.count() + " " + class_7923.field_41178.method_10221(traded.item());
	}

	/** The crafting table is bob's point of interest; another POI type is not. */
	@Test
	void craftingTableIsBobsWorkstation() {
		class_3852 bob = class_7923.field_41195.method_63535(class_2960.method_60655("oracliumfabric", "bob"));
		class_6880<class_4158> poi = class_7477.method_43989(class_2246.field_9980.method_9564()).orElseThrow();
		assertTrue(bob.heldWorkstation().test(poi));
		assertTrue(bob.acquirableWorkstation().test(poi));
		// A new class_4158 wrapped directly is not the registered entry, so the held predicate
		// must reject it.
		assertFalse(bob.heldWorkstation().test(class_6880.method_40223(new class_4158(Set.of(), 1, 1))));
	}

	/** Bob offers two trades at each level 1 to 5; the first of each level is spot-checked. */
	@Test
	void bobOffersTwoTradesPerLevel() {
		Map<Integer, List<class_3853.class_1652>> levels = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60655("oracliumfabric", "bob")));
		assertEquals(Set.of(1, 2, 3, 4, 5), levels.keySet());
		String[] expected = {"5 oracliumfabric:strawberry -> 1 minecraft:emerald x10", "5 oracliumfabric:azurite_ingot -> 3 minecraft:emerald x10",
				"7 minecraft:emerald -> 1 oracliumfabric:overloaded_tnt x10", "1 oracliumfabric:strawberry_jam -> 2 minecraft:emerald x10",
				"32 minecraft:emerald + 2 oracliumfabric:malachite -> 1 oracliumfabric:enderite_scrap x1"};
		for (int level = 1; level <= 5; level++) {
			assertEquals(2, levels.get(level).size());
			// Only the first factory of each level is built, with a null entity and a fresh
			// random, so the expected strings assume that neither one changes the offer.
			class_1914 offer = levels.get(level).get(0).method_7246(null, class_5819.method_43047());
			// A missing second buy, or one with count 0, adds nothing, so only level 5's string
			// has a " + " part.
			String second = offer.method_57557().filter(t -> t.count() > 0).map(t -> " + " + describe(t)).orElse("");
			class_1799 sell = offer.method_8250();
			assertEquals(expected[level - 1], describe(offer.method_57556()) + second + " -> " + describe(new class_9306(sell.method_7909(), sell.method_7947())) + " x" + offer.method_8248());
		}
	}
}
