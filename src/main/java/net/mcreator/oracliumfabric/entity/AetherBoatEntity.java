/*
 * Hands class_1690 a supplier of OracliumfabricModItems.AETHER_BOAT, so that field is read when
 * the supplier runs, not at construction.
 */
package net.mcreator.oracliumfabric.entity;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class AetherBoatEntity extends class_1690 {
	public AetherBoatEntity(class_1299<AetherBoatEntity> type, class_1937 world) {
		super(type, world, () -> OracliumfabricModItems.AETHER_BOAT);
	}
}
