/*
 * Hands class_7264 a supplier of OracliumfabricModItems.JACARANDA_BOAT_WIHT_CHEST, so that field
 * is read only when the supplier runs, not at construction.
 */
package net.mcreator.oracliumfabric.entity;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_7264;

public class JacarandaBoatWihtChestEntity extends class_7264 {
	public JacarandaBoatWihtChestEntity(class_1299<JacarandaBoatWihtChestEntity> type, class_1937 world) {
		super(type, world, () -> OracliumfabricModItems.JACARANDA_BOAT_WIHT_CHEST);
	}
}
