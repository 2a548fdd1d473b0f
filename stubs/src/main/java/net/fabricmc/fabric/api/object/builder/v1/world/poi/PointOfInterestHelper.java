// Stand-in for Fabric API's PointOfInterestHelper: registers a point-of-interest type and maps its block states to it.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		ImmutableSet<class_2680> states = ImmutableSet.copyOf(blocks);
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(states, ticketCount, searchDistance));
		class_7477.method_49206(class_7923.field_41128.method_47983(type), states);
		return type;
	}
}
