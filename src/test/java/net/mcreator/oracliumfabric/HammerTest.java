/*
 * Builds 3x3x3 stone cubes with an air centre at separate x positions. A new player with a chosen
 * pitch and creative flag then reports mining the centre with a hammer. The tests check which of
 * the 26 surrounding blocks became air, the stone drops and how much the hammer was damaged.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;
import java.util.stream.StreamSupport;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HammerTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** Looking level at a north wall, the eight neighbours of the mined centre in its plane break and drop, for eight damage. */
	@Test
	void hammerBreaksTheWallPlane() {
		class_2338 centre = cube(7000);
		// At pitch 0 the broken plane is the one sharing the centre's z: the 8 neighbours spread
		// in x and y. One damage point per broken block gives 8.
		assertEquals(8, mine(OracliumfabricModItems.AURALITE_HAMMER, centre, 0, false).method_7919());
		assertBroken(centre, p -> p.method_10260() == centre.method_10260());
		// Counts stone item drops within one block of x 7000, expecting one drop per broken block.
		assertEquals(8, StreamSupport.stream(world().method_27909().spliterator(), false)
				.filter(e -> e instanceof class_1542 item && Math.abs(item.method_24515().method_10263() - 7000) <= 1 && item.method_6983().method_7909() == class_2246.field_10340.method_8389()).count());
	}

	/** Looking down the 3x3 is flat; bedrock and off-list blocks stay; a creative player breaks nothing more. */
	@Test
	void hammerBranches() {
		class_2338 down = cube(7100);
		// At pitch 90 the broken plane is the one sharing the centre's y.
		mine(OracliumfabricModItems.AZURITE_HAMMER, down, 90, false);
		assertBroken(down, p -> p.method_10264() == down.method_10264());
		// The bedrock and the dirt both sit on corners of the wall plane, so only 8 - 2 = 6 blocks
		// break, and the hammer takes 6 damage.
		class_2338 wall = cube(7200), bedrock = wall.method_10069(-1, 1, 0), dirt = wall.method_10069(1, -1, 0);
		world().method_8652(bedrock, class_2246.field_9987.method_9564(), 3);
		world().method_8652(dirt, class_2246.field_10566.method_9564(), 3);
		assertEquals(6, mine(OracliumfabricModItems.RUBY_HAMMER, wall, 0, false).method_7919());
		assertBroken(wall, p -> p.method_10260() == wall.method_10260() && !p.equals(bedrock) && !p.equals(dirt));
		class_2338 creative = cube(7300);
		// With the creative flag set, the hammer takes no damage and every neighbour stays in
		// place.
		assertEquals(0, mine(OracliumfabricModItems.ENDERITE_HAMMER, creative, 0, true).method_7919());
		assertBroken(creative, p -> false);
	}

	private static class_3218 world() {
		return StandInLoader.server().method_30002();
	}

	/**
	 * Fills all 27 positions with stone, then clears the centre. The mined block is therefore
	 * already gone when the hammer's mining hook is called directly with a stone state.
	 */
	private static class_2338 cube(int x) {
		class_2338 centre = new class_2338(x, 64, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world().method_8652(centre.method_10069(dx, dy, dz), class_2246.field_10340.method_9564(), 3);
		world().method_8652(centre, class_2246.field_10124.method_9564(), 3);
		return centre;
	}

	private static class_1799 mine(class_1792 hammer, class_2338 centre, float pitch, boolean creative) {
		class_3222 player = StandInLoader.newPlayer("Miner");
		// The yaw is the same 180 for every call, so only the pitch decides which plane is broken.
		player.method_36456(180);
		player.method_36457(pitch);
		player.method_31549().field_7477 = creative;
		class_1799 stack = new class_1799(hammer);
		player.method_6122(class_1268.field_5808, stack);
		hammer.method_7879(stack, world(), class_2246.field_10340.method_9564(), centre, player);
		return stack;
	}

	/**
	 * Visits the 26 neighbours of the centre, skipping the centre itself. A true predicate means
	 * that block must now be air, and false means it must not be.
	 */
	private static void assertBroken(class_2338 centre, Predicate<class_2338> broken) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					class_2338 p = centre.method_10069(dx, dy, dz);
					if (!p.equals(centre))
						assertEquals(broken.test(p), world().method_8320(p).method_26215(), p::toString);
				}
	}
}
