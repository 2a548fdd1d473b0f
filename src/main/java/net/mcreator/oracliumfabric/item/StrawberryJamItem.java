/*
 * Food item that stacks to 16, restores 6 hunger at saturation modifier 4 and carries a component
 * holding an empty jam jar stack.
 */
package net.mcreator.oracliumfabric.item;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class StrawberryJamItem extends class_1792 {
	public StrawberryJamItem(class_1792.class_1793 properties) {
		// The jar stack is built while this constructor runs, so
		// OracliumfabricModItems.EMPTY_JAM_JAR must already hold its item before this item is
		// created.
		super(properties.method_7889(16).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(4f).method_19242())
				.method_57349(class_9334.field_53965, new class_10131(new class_1799(OracliumfabricModItems.EMPTY_JAM_JAR))));
	}
}
