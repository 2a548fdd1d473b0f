/*
 * When the entity is a player carrying the mod's helmet item, execute gives it one fixed status
 * effect on the server. The effect lasts 1000 ticks, or 50 seconds, at amplifier 1, which means
 * level II.
 */
package net.mcreator.oracliumfabric.procedures;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class RubisEffectHelmetProcedure {
	public static boolean eventResult = true;

	public static void execute(
			class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(OracliumfabricModItems.ENDERITE_ARMOR_HELMET))) {
			for (int index0 = 0; index0 < 1000; index0++) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5925, 1000, 1));
			}
		}
	}

	/**
	 * Empty stacks are skipped before the item-only comparison. Any entity that is not a player is
	 * reported as not holding the item.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
