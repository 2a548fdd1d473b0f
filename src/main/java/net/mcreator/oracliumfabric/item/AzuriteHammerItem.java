/*
 * Builds an item from properties that carry a class-wide material plus 3.5f and -3f, set through
 * method_66330. It overrides one callback: the superclass handles it first, then
 * HammerProcedureProcedure.execute runs with the world, three values read from the position, the
 * entity and the stack.
 */
package net.mcreator.oracliumfabric.item;

import net.mcreator.oracliumfabric.procedures.HammerProcedureProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AzuriteHammerItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance; it has its own repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 15000, 7f, 0f, 12,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:azurite_hammer_repair_items")));

	public AzuriteHammerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3.5f, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Calling super before the procedure means the procedure acts on the state left by default
		// handling. The saved result is returned as is, so the procedure's outcome never changes
		// the return value.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		HammerProcedureProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, itemstack);
		return retval;
	}
}
