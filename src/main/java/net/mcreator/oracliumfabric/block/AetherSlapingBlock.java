/*
 * Sapling block that grows into the configured feature oracliumfabric:aether_tree. It breaks
 * instantly, has no collision and is registered as flammable when constructed. On the client its
 * static hook binds it to the see-through render layer.
 */
package net.mcreator.oracliumfabric.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class AetherSlapingBlock extends class_2473 {
	/**
	 * Only the second of the three optional feature slots is filled, so every growth uses the
	 * aether_tree key; the other two are empty.
	 */
	public final static class_8813 TREE_GROWER = new class_8813("aether_slaping", Optional.empty(), Optional.of(getFeatureKey("oracliumfabric:aether_tree")), Optional.empty());

	public AetherSlapingBlock(class_4970.class_2251 properties) {
		super(TREE_GROWER, properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
				.method_50012(class_3619.field_15971));
		// Fire values 100 and 60 go to Fabric's flammable registry. This runs in the constructor,
		// so each construction adds an entry for that instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.AETHER_SLAPING, class_11515.field_60925);
	}

	/**
	 * Builds a key in the configured-feature registry from a "namespace:path" string. It only
	 * names the feature; nothing here checks that the feature exists.
	 */
	private static class_5321<class_2975<?, ?>> getFeatureKey(String name) {
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(name));
	}
}
