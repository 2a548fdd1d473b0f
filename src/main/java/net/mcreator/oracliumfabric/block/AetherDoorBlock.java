/*
 * Door block with 3.0 strength, a see-through model and a fixed piston behaviour; on the client
 * its static hook binds it to a render layer.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class AetherDoorBlock extends class_2323 {
	public AetherDoorBlock(class_4970.class_2251 properties) {
		// method_9632(3.0F) sets both strength values to 3.0. The (s, r, p) -> false predicate
		// answers false for every state and position.
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_50012(class_3619.field_15971)
				.method_26236((s, r, p) -> false));
	}

	/**
	 * Reads AETHER_DOOR from OracliumfabricModBlocks, so it must run after that field has been
	 * set.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.AETHER_DOOR, class_11515.field_60925);
	}
}
