/*
 * Registers the bob villager profession and gives it a point-of-interest type built from its
 * workstation block. registerProfession records the block in POI_TYPES and registers the
 * profession with a predicate that looks the POI type up lazily; load then registers the POI
 * types, so the predicate only matches after that loop. If the block's default state already
 * belongs to another POI type, the profession is kept, but it has no workstation it can match.
 */
package net.mcreator.oracliumfabric.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.oracliumfabric.OracliumfabricMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class OracliumfabricModVillagerProfessions {
	/**
	 * Keyed by profession name; written by registerProfession, completed by the loop in load, and
	 * read by each profession's predicate every time it is tested.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 BOB;

	public static void load() {
		// registerProfession must run before the loop, because the loop only visits entries
		// already in POI_TYPES. The work sound is looked up by the id block.crafter.craft.
		BOB = registerProfession("bob", () -> class_2246.field_9980, () -> class_7923.field_41172.method_63535(class_2960.method_60654("block.crafter.craft")));
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// Checks whether the default state of the block is already mapped to a POI type; on a
			// match the entry keeps a null poiType, so its predicate always returns false.
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				OracliumfabricMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
				continue;
			}
			// Uses ticket count 1 and search distance 1, and covers every state in the block's
			// state list, so any variant of the block counts as the workstation.
			class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("oracliumfabric", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
			// Stores the registry holder so that the predicate can compare by identity against it.
			entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Matches only once the POI type has been registered in load()
		Predicate<class_6880<class_4158>> poiPredicate = (poiTypeHolder) -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		// The same predicate fills both workstation predicate slots, and both sets are left empty;
		// the display name comes from the key entity.villager.oracliumfabric plus the name.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("oracliumfabric", name),
				new class_3852(class_2561.method_43471("entity.villager.oracliumfabric." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	/**
	 * Mutable holder pairing a block supplier with its POI holder, which stays null until load
	 * registers it.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
