/*
 * Uproots a strawberry plant that lost its FARMLAND support. The block below is checked; if it is
 * anything else, the plant is removed and one strawberry seed is dropped back.
 */
package net.mcreator.oracliumfabric.procedures;

import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class FraisePlan0QuandLeBlocVoisinChangeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (!(world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == OracliumfabricModBlocks.FARMLAND)) {
			// Removing without drops leaves the single spawned seed as the only item, so nothing
			// is dropped twice.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(OracliumfabricModItems.STRAWBERRY_SEED));
				// The 10-tick pickup delay stops the seed from being collected the moment it
				// spawns.
				entityToSpawn.method_6982(10);
				entityToSpawn.method_35190();
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
