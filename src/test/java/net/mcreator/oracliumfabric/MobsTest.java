/*
 * Builds both corrupted mobs from their registered entity types at separate x positions. It checks
 * their held items, goal priorities and attributes, then damages them to compare fire immunity and
 * death drops. assertGoals turns each goal selector into a list sorted by priority for comparison.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;
import java.util.stream.StreamSupport;

import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntities;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	private static class_3218 world() {
		return StandInLoader.boot().method_30002();
	}

	/**
	 * The mob is created with spawn reason field_16462 and moved to x, y 64, z 0. Each caller
	 * passes its own x, and that keeps the drops of different mobs apart.
	 */
	private static class_1588 create(class_1299<? extends class_1588> type, double x) {
		class_1588 mob = type.method_5883(world(), class_3730.field_16462);
		mob.method_5814(x, 64, 0);
		return mob;
	}

	/**
	 * expected alternates a priority and a goal class. The goals are sorted by priority, so the
	 * pairs must be listed in rising priority, and the goal count must equal half the array
	 * length.
	 */
	private static void assertGoals(class_1355 selector, Object... expected) {
		List<class_4135> goals = selector.method_35115().stream().sorted(Comparator.comparingInt(class_4135::priority)).toList();
		assertEquals(expected.length / 2, goals.size());
		for (int i = 0; i < goals.size(); i++) {
			assertEquals(expected[2 * i], goals.get(i).priority());
			assertInstanceOf((Class<?>) expected[2 * i + 1], goals.get(i).goal());
		}
	}

	/** Both mobs, made from their registered types, hold their equipment, six goals and default attributes. */
	@Test
	void mobsHaveEquipmentGoalsAndAttributes() {
		for (var type : List.of(OracliumfabricModEntities.CORUPTED_ZOMBIE, OracliumfabricModEntities.CORUPTED_SKELETON)) {
			class_1588 mob = create(type, 9000);
			// The zombie must hold field_8528 and the skeleton field_8371. Both wear field_8267 in
			// field_6169.
			class_1792 sword = type == OracliumfabricModEntities.CORUPTED_ZOMBIE ? class_1802.field_8528 : class_1802.field_8371;
			assertSame(sword, mob.method_6118(class_1304.field_6173).method_7909());
			assertSame(class_1802.field_8267, mob.method_6118(class_1304.field_6169).method_7909());
			// Six goals in all: four in field_6201 at priorities 2, 3, 5 and 6, and two in
			// field_6185 at priorities 1 and 4.
			assertGoals(mob.field_6201, 2, class_1366.class, 3, class_1379.class, 5, class_1376.class, 6, class_1347.class);
			assertGoals(mob.field_6185, 1, class_1400.class, 4, class_1399.class);
			assertEquals(10, mob.method_26825(class_5134.field_23716));
			// Current health equal to the maximum of 10 shows the mob starts at full health.
			assertEquals(10, mob.method_6032());
			assertEquals(3, mob.method_26825(class_5134.field_23721));
			assertEquals(0.3, mob.method_26825(class_5134.field_23719), 1e-9);
			assertEquals(0.6, mob.method_26825(class_5134.field_47761), 1e-9);
		}
	}

	/** Killed in a server world each mob drops its own item; only the zombie shrugs off fire damage. */
	@Test
	void deathDropsAndFireDamage() {
		class_2378<class_8110> types = world().method_30349().method_30530(class_7924.field_42534);
		class_1282 fire = new class_1282(types.method_46747(class_8111.field_42335));
		class_1282 generic = new class_1282(types.method_46747(class_8111.field_42347));
		Object[][] cases = {{OracliumfabricModEntities.CORUPTED_ZOMBIE, OracliumfabricModItems.CORUPTED_ROTTEN_FLESH, 9100.0, false},
				{OracliumfabricModEntities.CORUPTED_SKELETON, OracliumfabricModItems.CORUPTED_BONE, 9200.0, true}};
		for (Object[] c : cases) {
			class_1588 mob = create((class_1299<? extends class_1588>) c[0], (double) c[2]);
			boolean hurts = (boolean) c[3];
			// Fire damage of 4 takes the skeleton from 10 to 6 health. The zombie's damage call
			// returns false and it stays at 10.
			assertEquals(hurts, mob.method_64397(world(), fire, 4));
			assertEquals(hurts ? 6 : 10, mob.method_6032());
			// Generic damage of 100 is far more than 10 health, so this call kills the mob and
			// triggers its drops.
			assertTrue(mob.method_64397(world(), generic, 100));
			// Item entities are matched by an exact x equal to the mob's spawn x. A one-element
			// list means exactly one drop, and it must be the expected item.
			List<class_1792> drops = StreamSupport.stream(world().method_27909().spliterator(), false)
					.filter(e -> e instanceof class_1542 && e.method_23317() == (double) c[2]).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
			assertEquals(List.of(c[1]), drops);
		}
	}
}
