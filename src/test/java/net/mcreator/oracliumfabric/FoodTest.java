package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** A server player who finishes corrupted rotten flesh gets blindness, nausea and poison for 60 ticks at amplifier 1. */
	@Test
	void corruptedFleshAfflictsOnServer() {
		class_3222 player = StandInLoader.newPlayer("Eater");
		eat(player, OracliumfabricModItems.CORUPTED_ROTTEN_FLESH);
		for (class_6880<class_1291> effect : effects()) {
			class_1293 given = player.method_6112(effect);
			assertEquals(60, given.method_5584());
			assertEquals(1, given.method_5578());
		}
	}

	/** Eating it on a client world adds no effect. */
	@Test
	void corruptedFleshDoesNothingOnClient() {
		class_746 player = class_310.method_1551().field_1724;
		eat(player, OracliumfabricModItems.CORUPTED_ROTTEN_FLESH);
		assertTrue(effects().stream().noneMatch(player::method_6059));
	}

	/** Jam leaves an empty jam jar and the miner ration a bowl; their stack sizes and food values are those their classes set. */
	@Test
	void foodsLeaveRemaindersAndKeepTheirValues() {
		class_3222 player = StandInLoader.newPlayer("Cook");
		assertSame(OracliumfabricModItems.EMPTY_JAM_JAR, eat(player, OracliumfabricModItems.STRAWBERRY_JAM).method_7909());
		assertSame(class_1802.field_8428, eat(player, OracliumfabricModItems.MINER_RATION).method_7909());
		assertEquals(16, OracliumfabricModItems.STRAWBERRY_JAM.method_7882());
		assertEquals(1, OracliumfabricModItems.MINER_RATION.method_7882());
		assertEquals(new class_4174(6, 48.0F, false), food(OracliumfabricModItems.STRAWBERRY_JAM));
		assertEquals(new class_4174(4, 8.0F, false), food(OracliumfabricModItems.MINER_RATION));
	}

	private static List<class_6880<class_1291>> effects() {
		return List.of(class_1294.field_5919, class_1294.field_5916, class_1294.field_5899);
	}

	private static class_1799 eat(class_1657 player, class_1792 item) {
		return item.method_7861(new class_1799(item), player.method_37908(), player);
	}

	private static class_4174 food(class_1792 item) {
		return item.method_7854().method_58694(class_9334.field_50075);
	}
}
