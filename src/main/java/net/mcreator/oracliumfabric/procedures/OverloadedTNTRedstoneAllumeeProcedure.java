/*
 * Runs the same sequence as the right-click variant, but with no entity and no held-item check, so
 * every call acts. The block is replaced with flag 3, a power-6 explosion follows on the server,
 * and the registry sound is sent by the server or played locally on a client.
 */
package net.mcreator.oracliumfabric.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class OverloadedTNTRedstoneAllumeeProcedure {
	public static boolean eventResult = true;

	public static void execute(
			class_1936 world,
			double x,
			double y,
			double z
			) {
		world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 6F, class_1937.class_7867.field_40889);

		// The world is only typed as a block-access view, so each level-specific step needs the
		// instanceof check. A world that is not a full level gets only the block replacement.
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
