/*
 * Runs a full crop cycle for each seed type on separate x columns. One seed is planted on the
 * mod's farmland and grown through every stage, a second is uprooted by removing its farmland, and
 * a third use on stone plants nothing. The use helper both places the clicked block and reports
 * the seeds left.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.StreamSupport;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmingTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** Strawberry seeds plant on farmland, grow to stage 2 and stop, uproot to a seed without farmland, and do nothing elsewhere. */
	@Test
	void strawberryCropCycle() {
		cropCycle(5000, OracliumfabricModItems.STRAWBERRY_SEED, OracliumfabricModBlocks.STRAWBERRY_PLAN_0, OracliumfabricModBlocks.STRAWBERRY_PLAN_1,
				OracliumfabricModBlocks.STRAWBERRY_PLAN_2);
	}

	/** The same cycle for iron seeds and the ferracine stages 0 to 3. */
	@Test
	void ferracineCropCycle() {
		cropCycle(5100, OracliumfabricModItems.IRON_SEED, OracliumfabricModBlocks.FERRACINE_PLAN_0, OracliumfabricModBlocks.FERRACINE_PLAN_1,
				OracliumfabricModBlocks.FERRACINE_PLAN_2, OracliumfabricModBlocks.FERRACINE_PLAN_3);
	}

	/**
	 * The caller gives each crop its own x, 5000 or 5100, so the two cycles never share blocks.
	 * stages lists the blocks in growth order, starting with the one planting creates.
	 */
	private static void cropCycle(int x, class_1792 seed, class_2248... stages) {
		class_3218 world = StandInLoader.server().method_30002();
		class_3222 player = StandInLoader.newPlayer("Farmer");
		player.method_6122(class_1268.field_5808, new class_1799(seed, 3));
		class_2338 crop = new class_2338(x, 65, 0);
		// Planting consumes one of the three seeds, leaving 2. The crop appears one block above
		// the farmland, at y 65.
		assertEquals(2, use(player, crop.method_10074(), OracliumfabricModBlocks.FARMLAND));
		for (class_2248 stage : stages) {
			class_2680 state = world.method_8320(crop);
			assertSame(stage, state.method_26204());
			// One random tick must advance exactly one stage, because the next iteration expects
			// the next block. A state that does not accept random ticks is left alone, and the
			// check after the loop catches any growth past the final stage.
			if (state.method_26229())
				state.method_26199(world, crop, world.field_9229);
		}
		assertSame(stages[stages.length - 1], world.method_8320(crop).method_26204());
		// A second crop four blocks along z is planted and never grown. This uses a second seed,
		// leaving 1.
		class_2338 young = crop.method_10069(0, 0, 4);
		assertEquals(1, use(player, young.method_10074(), OracliumfabricModBlocks.FARMLAND));
		// Clearing the farmland with flag 3 sends neighbour updates. The young crop must then turn
		// to air and drop its seed as an item entity at its own block.
		world.method_8652(young.method_10074(), class_2246.field_10124.method_9564(), 3);
		assertTrue(world.method_8320(young).method_26215());
		assertTrue(StreamSupport.stream(world.method_27909().spliterator(), false)
				.anyMatch(e -> e instanceof class_1542 item && item.method_24515().equals(young) && item.method_6983().method_7909() == seed));
		// Stone one block below crop level, eight blocks along z. Using the last seed there must
		// plant nothing, so the count stays at 1 and the block above stays air.
		class_2338 stone = crop.method_10069(0, -1, 8);
		assertEquals(1, use(player, stone, class_2246.field_10340));
		assertTrue(world.method_8320(stone.method_10084()).method_26215());
	}

	/**
	 * Sets the block at pos, then simulates clicking the centre of its top face with the main-hand
	 * item. It returns how many items remain in that hand.
	 */
	private static int use(class_3222 player, class_2338 pos, class_2248 block) {
		player.method_37908().method_8652(pos, block.method_9564(), 3);
		class_243 top = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
		player.method_6047().method_7909().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(top, class_2350.field_11036, pos, false)));
		return player.method_6047().method_7947();
	}
}
