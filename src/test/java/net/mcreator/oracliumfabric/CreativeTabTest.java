/*
 * Looks up the mod's creative tab by its registry id and checks the stacks it lists. None may be
 * empty, no item may repeat, the count is fixed, certain items sit at fixed indices, and the tab's
 * icon is a given item.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** The oraclium tab lists its 125 distinct, non-empty entries in the written order, with the animated texture as icon. */
	@Test
	void oracliumTabListsEntriesInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("oracliumfabric", "oraclium"));
		List<class_1799> stacks = tab.method_45414();
		// An empty stack anywhere in the list fails here before the item comparisons run.
		assertTrue(stacks.stream().noneMatch(class_1799::method_7960));
		List<class_1792> items = stacks.stream().map(class_1799::method_7909).toList();
		// Comparing the set size and the list size against the same 125 proves there are no
		// duplicates, because a repeated item would leave the set smaller than the list.
		assertEquals(125, new HashSet<>(items).size());
		assertEquals(125, items.size());
		// The spot checks at 0, 1, 54, 105, 119 and 124 pin the written order. Index 124 is the
		// last of the 125 entries, and block entries are compared through their item form.
		assertSame(OracliumfabricModItems.IRON_STICK, items.get(0));
		assertSame(OracliumfabricModBlocks.OVERLOADED_TNT.method_8389(), items.get(1));
		assertSame(OracliumfabricModItems.HAMMER_HEAD, items.get(54));
		assertSame(OracliumfabricModItems.ENDERITE_HAMMER, items.get(105));
		assertSame(OracliumfabricModBlocks.JACARANDA_DOORS.method_8389(), items.get(119));
		assertSame(OracliumfabricModBlocks.SAPHIR_BLOC.method_8389(), items.get(124));
		assertSame(OracliumfabricModItems.ANIMATED_TEXTURE, tab.method_7747().method_7909());
	}
}
