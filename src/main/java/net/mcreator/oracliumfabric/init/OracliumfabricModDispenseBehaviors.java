/*
 * Makes dispensers handle the four boat items by pairing each item in OracliumfabricModItems with
 * the entity type of the same name in OracliumfabricModEntities.
 */
package net.mcreator.oracliumfabric.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class OracliumfabricModDispenseBehaviors {
	public static void load() {
		// The item and entity fields are read when load() runs, so whatever they hold at that
		// moment is what gets registered.
		class_2315.method_10009(OracliumfabricModItems.AETHER_BOAT, new class_2967(OracliumfabricModEntities.AETHER_BOAT));
		class_2315.method_10009(OracliumfabricModItems.AETHER_BOAT_WIHT_CHEST, new class_2967(OracliumfabricModEntities.AETHER_BOAT_WIHT_CHEST));
		class_2315.method_10009(OracliumfabricModItems.JACARANDA_BOAT, new class_2967(OracliumfabricModEntities.JACARANDA_BOAT));
		class_2315.method_10009(OracliumfabricModItems.JACARANDA_BOAT_WIHT_CHEST, new class_2967(OracliumfabricModEntities.JACARANDA_BOAT_WIHT_CHEST));
	}
}
