/*
 * Defines a food item built with the values 4 and 0.3f that, once eating finishes, also runs a
 * procedure on the eater.
 */
package net.mcreator.oracliumfabric.item;

import net.mcreator.oracliumfabric.procedures.EatCoruptedRottenFleshProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CoruptedRottenFleshItem extends class_1792 {
	public CoruptedRottenFleshItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// The procedure runs after the inherited finish handling. Its outcome does not replace the
		// stack that super returned, which is passed back unchanged.
		EatCoruptedRottenFleshProcedure.execute(entity);
		return retval;
	}
}
