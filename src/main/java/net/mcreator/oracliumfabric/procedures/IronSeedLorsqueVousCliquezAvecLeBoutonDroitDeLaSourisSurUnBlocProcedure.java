/*
 * Plants an iron seed when the clicked block is FARMLAND and the block above is one of three
 * listed blocks. FERRACINE_PLAN_0 is placed above with flag 3. The seed is then taken from the
 * player who planted it.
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

public class IronSeedLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == OracliumfabricModBlocks.FARMLAND
				&& (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10124
						|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10243
						|| world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == class_2246.field_10543)) {
			// Placement happens for any non-null entity; only the seed removal below depends on
			// the entity being a player.
			world.method_8652(class_2338.method_49637(x, y + 1, z), OracliumfabricModBlocks.FERRACINE_PLAN_0.method_9564(), 3);
			// At most one item whose type matches IRON_SEED is removed, searching the inventory
			// and the crafting input of field_7498. There is no game-mode check, so a seed is
			// taken in every mode.
			if (entity instanceof class_1657 _player)
				_player.method_31548().method_29280(p -> new class_1799(OracliumfabricModItems.IRON_SEED).method_7909() == p.method_7909(), 1,
						_player.field_7498.method_29281());
		}
	}
}
