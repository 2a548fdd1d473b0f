/*
 * Grows the iron plant from stage 0 to FERRACINE_PLAN_1 at the floored position, using flag 3 to
 * notify neighbours and clients.
 */
package net.mcreator.oracliumfabric.procedures;

import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class IronPlan0LorsDeLaMiseAJourDuTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8652(class_2338.method_49637(x, y, z), OracliumfabricModBlocks.FERRACINE_PLAN_1.method_9564(), 3);
	}
}
