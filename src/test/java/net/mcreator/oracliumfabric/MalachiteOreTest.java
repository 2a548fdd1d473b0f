/*
 * Triggers the malachite ore's drop hook directly at chosen positions and sums the experience orbs
 * that appear there. It checks the range of experience with experience enabled and zero without
 * it.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.StreamSupport;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MalachiteOreTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** Drops with experience give 3 to 5 experience (each amount seen over 50 drops); drops without experience give none. */
	@Test
	void dropsThreeToFiveExperience() {
		class_3218 world = StandInLoader.server().method_30002();
		class_2680 ore = OracliumfabricModBlocks.MALACHITE_ORE.method_9564();
		Set<Integer> totals = new HashSet<>();
		// Each of the 50 drops uses its own z, so every total is measured at a separate block. The
		// set equality needs all three amounts 3, 4 and 5 to show up within these 50 tries.
		for (int z = 0; z < 50; z++) {
			class_2338 pos = new class_2338(8000, 64, z);
			// The empty stack is passed as the tool, and true asks for experience to drop.
			ore.onStacksDropped(world, pos, class_1799.field_8037, true);
			totals.add(experience(world, pos));
		}
		assertEquals(Set.of(3, 4, 5), totals);
		class_2338 none = new class_2338(8000, 64, 100);
		ore.onStacksDropped(world, none, class_1799.field_8037, false);
		assertEquals(0, experience(world, none));
	}

	/**
	 * Sums the values of orbs at exactly pos, so experience split across several orbs still adds
	 * up to one total.
	 */
	private static int experience(class_3218 world, class_2338 pos) {
		return StreamSupport.stream(world.method_27909().spliterator(), false)
				.filter(e -> e instanceof class_1303 && e.method_24515().equals(pos)).mapToInt(e -> ((class_1303) e).method_5919()).sum();
	}
}
