/*
 * Places the mod's STRAWBERRY_PLAN_0 block, in its default state, one block above the target
 * position. This happens only when the target is the mod's FARMLAND block and the space above
 * holds one of three fixed blocks. If the entity is a player, one seed item is then consumed.
 */
package net.mcreator.oracliumfabric.procedures;

import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.init.OracliumfabricModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class StrawberrySeedLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static boolean eventResult = true;

	public static void execute(
			class_1936 world,
			double x,
			double y,
			double z,
			class_1297 entity
	) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == OracliumfabricModBlocks.FARMLAND && (world.method_8320(class_2338.method_49637(x, (y + 1), z))
				.method_26204() == class_2246.field_10124 || world.method_8320(class_2338.method_49637(x, (y + 1), z)).method_26204() == class_2246.field_10243 || world.method_8320(class_2338.method_49637(x, (y + 1), z))
				.method_26204() == class_2246.field_10543)) {
			world.method_8652(class_2338.method_49637(x, (y + 1), z), OracliumfabricModBlocks.STRAWBERRY_PLAN_0.method_9564(), 3);
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(OracliumfabricModItems.STRAWBERRY_SEED);
				// Removes at most 1 item whose type matches, searching the inventory together with
				// the player's crafting input slots. Non-player entities plant without spending
				// anything.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
