/*
 * Sets up an item by folding a class-wide material and the values 4 and -3f into its properties
 * through method_66330. It also overrides one callback so that, once the superclass has handled
 * it, HammerProcedureProcedure.execute runs with the world, three values read from the position,
 * the entity and the stack.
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

public class AuraliteHammerItem extends class_1792 {
	/**
	 * Created once at class initialization and shared by every instance; the repair tag id is
	 * specific to this item.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 25000, 9f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("oracliumfabric:auralite_hammer_repair_items")));

	public AuraliteHammerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4, -3f));
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Super runs first, so the procedure sees whatever state the default handling left behind.
		// Its result is held here and returned unchanged, so nothing the procedure does alters
		// what the caller gets back.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		HammerProcedureProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, itemstack);
		return retval;
	}
}
