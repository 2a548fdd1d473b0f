/*
 * Applies three status effects to a living entity, server side only; null or non-living entities
 * are ignored.
 */
package net.mcreator.oracliumfabric.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class EatCoruptedRottenFleshProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Each effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, not
			// ambient and without particles.
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5916, 60, 1, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1, false, false));
		}
	}
}
