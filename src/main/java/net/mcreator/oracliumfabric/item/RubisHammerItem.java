/*
 * Hammer item whose private material gives durability 30000, speed 10 and enchantability 18. Its
 * attack values 5 and -3 go through the settings call the pickaxes use. After each block it
 * breaks, the base handling runs first. The shared hammer procedure then gets the block's
 * coordinates, the miner and the stack.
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

public class RubisHammerItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49925,
			30000,
			10f,
			0f,
			18,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("oracliumfabric:ruby_hammer_repair_items")));

	public RubisHammerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f));
	}

	/**
	 * The base result is kept and returned as is, whatever the procedure does.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		HammerProcedureProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity, itemstack);
		return retval;
	}
}
