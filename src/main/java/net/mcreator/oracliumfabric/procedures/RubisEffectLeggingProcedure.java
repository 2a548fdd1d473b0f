/*
 * When the entity is a player carrying the mod's leggings item, execute adds one fixed status
 * effect on the server. It lasts 1000 ticks (50 seconds) at amplifier 1, which is level II.
 */
package net.mcreator.oracliumfabric.procedures;

import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class RubisEffectLeggingProcedure {
	public static boolean eventResult = true;

	public static void execute(
			class_1297 entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new class_1799(OracliumfabricModItems.ENDERITE_ARMOR_LEGGINGS))) {
			for (int index0 = 0; index0 < 1000; index0++) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 1000, 1));
			}
		}
	}

	/**
	 * Matching ignores count and components, and it always fails for non-player entities, which
	 * have no inventory here.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
