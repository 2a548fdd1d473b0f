/*
 * Creates and registers the mod's six entity types in static field initializers, then attaches
 * default attributes to the two mob types. Registration happens during class initialization, which
 * the first call to load() triggers, so the fields are filled before load() runs its body;
 * registerAttributes relies on them being non-null.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.oracliumfabric.entity.AetherBoatEntity;
import net.mcreator.oracliumfabric.entity.AetherBoatWihtChestEntity;
import net.mcreator.oracliumfabric.entity.CoruptedSkeletonEntity;
import net.mcreator.oracliumfabric.entity.CoruptedZombieEntity;
import net.mcreator.oracliumfabric.entity.JacarandaBoatEntity;
import net.mcreator.oracliumfabric.entity.JacarandaBoatWihtChestEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OracliumfabricModEntities {
	/**
	 * Both mobs use spawn group class_1311.field_6302, tracking values 64 and 3, and the 0.6 by
	 * 1.8 size; only the zombie adds method_19947() and method_55691(-0.6f).
	 */
	public static class_1299<CoruptedZombieEntity> CORUPTED_ZOMBIE = register("corupted_zombie",
			class_1299.class_1300.<CoruptedZombieEntity>method_5903(CoruptedZombieEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_55691(-0.6f)
					.method_17687(0.6f, 1.8f));
	public static class_1299<CoruptedSkeletonEntity> CORUPTED_SKELETON = register("corupted_skeleton",
			class_1299.class_1300.<CoruptedSkeletonEntity>method_5903(CoruptedSkeletonEntity::new, class_1311.field_6302).method_27299(64).method_27300(3)
					.method_17687(0.6f, 1.8f));

	/**
	 * The four boat types share one builder chain, with spawn group class_1311.field_17715, size
	 * 1.375 by 0.5625 and tracking value 10, and differ only in their constructor.
	 */
	public static class_1299<AetherBoatEntity> AETHER_BOAT = register("aether_boat",
			class_1299.class_1300.<AetherBoatEntity>method_5903(AetherBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));

	public static class_1299<AetherBoatWihtChestEntity> AETHER_BOAT_WIHT_CHEST = register("aether_boat_wiht_chest",
			class_1299.class_1300.<AetherBoatWihtChestEntity>method_5903(AetherBoatWihtChestEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));

	public static class_1299<JacarandaBoatEntity> JACARANDA_BOAT = register("jacaranda_boat",
			class_1299.class_1300.<JacarandaBoatEntity>method_5903(JacarandaBoatEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));
	public static class_1299<JacarandaBoatWihtChestEntity> JACARANDA_BOAT_WIHT_CHEST = register("jacaranda_boat_wiht_chest",
			class_1299.class_1300.<JacarandaBoatWihtChestEntity>method_5903(JacarandaBoatWihtChestEntity::new, class_1311.field_17715).method_63006().method_17687(1.375f, 0.5625f).method_55687(0.5625f).method_27299(10));

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * Builds the same "oracliumfabric" id twice, once as the key passed to method_5905 and once
	 * for the registry call, so both uses must take registryname unchanged or the built type and
	 * its entry disagree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("oracliumfabric", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("oracliumfabric", registryname))));
	}

	public static void init() {
	}

	/**
	 * Only the two mob types get attributes here, each from its own class's createAttributes();
	 * the boat types get none.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CORUPTED_ZOMBIE, CoruptedZombieEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CORUPTED_SKELETON, CoruptedSkeletonEntity.createAttributes());
	}

}
