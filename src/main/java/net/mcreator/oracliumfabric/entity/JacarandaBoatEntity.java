/*
 * Hands class_1690 a supplier of OracliumfabricModItems.JACARANDA_BOAT, so that field is read when
 * the supplier runs, not at construction.
 */
package net.mcreator.oracliumfabric.entity;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class JacarandaBoatEntity extends class_1690 {
	public JacarandaBoatEntity(class_1299<JacarandaBoatEntity> type, class_1937 world) {
		super(type, world, () -> OracliumfabricModItems.JACARANDA_BOAT);
	}
}
