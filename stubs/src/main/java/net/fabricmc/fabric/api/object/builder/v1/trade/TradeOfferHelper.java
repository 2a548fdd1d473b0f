// Stand-in for Fabric API's TradeOfferHelper: appends a profession's trade factories for a level to the game's trade table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_5321<class_3852> profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		List<class_3853.class_1652> added = new ArrayList<>();
		factories.accept(added);
		Map<Integer, List<class_3853.class_1652>> levels = class_3853.field_17067.computeIfAbsent(profession, key -> new HashMap<>());
		List<class_3853.class_1652> merged = new ArrayList<>(levels.getOrDefault(level, List.of()));
		merged.addAll(added);
		levels.put(level, merged);
	}
}
