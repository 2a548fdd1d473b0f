/*
 * Reacts to a right-click on the block, but only when the clicking entity holds one specific item
 * in its main hand. The block at the click position is first replaced with a fixed block's default
 * state using flag 3, which updates neighbours and notifies clients. A power-6 explosion is then
 * created at the same coordinates, on the server only. Last, a sound is looked up in the sound
 * registry by id: the server sends it out, and a client plays it locally.
 */
package net.mcreator.oracliumfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OverloadedTNTLorsDunClicDroitSurLeBlocProcedure {
	public static boolean eventResult = true;

	public static void execute(
			class_1936 world,
			double x,
			double y,
			double z,class_1297 entity
			) {
		if (entity == null)
			return;
		// Non-living entities have no hand, so they count as holding the empty stack. That never
		// matches the required item, so for them the whole procedure does nothing.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8884) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			// The explosion needs a full level and runs only when that level is not client-side,
			// so clients never simulate it themselves.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, x, y, z, 6F, class_1937.class_7867.field_40889);

			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
