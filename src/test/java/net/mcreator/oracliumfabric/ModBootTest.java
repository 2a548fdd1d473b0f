/*
 * Boots the mod and checks its registrations. Every public static field of the block, item and
 * entity holders must be registered under an id built from its name, the client must give render
 * layers to exactly 20 blocks, and the two door items must wrap their door blocks.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.block.RubisOreBlock;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntities;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBootTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * Walks the holder's public fields and counts only the static ones. Each must be non-null and
	 * registered as oracliumfabric plus the lowercased field name, so AETHER_DOOR must map to
	 * oracliumfabric:aether_door. Adding a field therefore means changing the count passed in.
	 */
	private static void assertRegistered(Class<?> holder, class_2378<?> registry, int count) throws Exception {
		int seen = 0;
		for (Field field : holder.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			seen++;
			Object value = field.get(null);
			assertNotNull(value, field.getName());
			// String.valueOf makes a missing id print as "null" and fail the comparison instead of
			// throwing.
			assertEquals("oracliumfabric:" + field.getName().toLowerCase(), String.valueOf(((class_2378<Object>) registry).method_10221(value)), field.getName());
		}
		assertEquals(count, seen);
	}

	/** Booting registers every block, item and entity field under its id, and the client sets the 20 render layers. */
	@Test
	void bootRegistersContentAndRenderLayers() throws Exception {
		assertRegistered(OracliumfabricModBlocks.class, class_7923.field_41175, 46);
		assertRegistered(OracliumfabricModItems.class, class_7923.field_41178, 133);
		assertRegistered(OracliumfabricModEntities.class, class_7923.field_41177, 6);
		// Looks ruby_ore up by id and checks its class, tying that registry id to RubisOreBlock.
		assertInstanceOf(RubisOreBlock.class, class_7923.field_41175.method_63535(class_2960.method_60654("oracliumfabric:ruby_ore")));
		Set<class_2248> expected = Set.of(OracliumfabricModBlocks.CAVE_BLOC, OracliumfabricModBlocks.JACARANDA_LEAVES, OracliumfabricModBlocks.JACARANDA_FENCE,
				OracliumfabricModBlocks.JACARANDA_FENCE_GATE, OracliumfabricModBlocks.JACARANDA_TRAP_DOOR, OracliumfabricModBlocks.JACARANDA_PRESSURE_PLATE,
				OracliumfabricModBlocks.JACARANDA_BUTTON, OracliumfabricModBlocks.JACARANDA_SLAPING, OracliumfabricModBlocks.STRAWBERRY_PLAN_0,
				OracliumfabricModBlocks.STRAWBERRY_PLAN_1, OracliumfabricModBlocks.STRAWBERRY_PLAN_2, OracliumfabricModBlocks.FERRACINE_PLAN_0,
				OracliumfabricModBlocks.FERRACINE_PLAN_1, OracliumfabricModBlocks.FERRACINE_PLAN_2, OracliumfabricModBlocks.FERRACINE_PLAN_3,
				OracliumfabricModBlocks.AETHER_LEAVES, OracliumfabricModBlocks.AETHER_DOOR, OracliumfabricModBlocks.AETHER_TRAPDOOR,
				OracliumfabricModBlocks.AETHER_SLAPING, OracliumfabricModBlocks.JACARANDA_DOORS);
		// Set.of rejects duplicate elements, so this size check holds the expected list at 20
		// distinct blocks.
		assertEquals(20, expected.size());
		// The whole key set is compared, so a block given a layer beyond these 20, or one of them
		// without a layer, fails.
		assertEquals(expected, BlockRenderLayerMap.layers().keySet());
	}

	/** Each door item is a tall block item holding its door block. */
	@Test
	void doorItemsAreTallBlockItems() {
		// assertInstanceOf returns the value already cast, so the door block can be read from it
		// directly.
		assertSame(OracliumfabricModBlocks.AETHER_DOOR, assertInstanceOf(class_1765.class, OracliumfabricModItems.AETHER_DOOR).method_7711());
		assertSame(OracliumfabricModBlocks.JACARANDA_DOORS, assertInstanceOf(class_1765.class, OracliumfabricModItems.JACARANDA_DOORS).method_7711());
	}
}
