/*
 * Last iron plant stage: its settings omit method_9640 and it overrides no hooks, so this class
 * runs no procedures.
 */
package net.mcreator.oracliumfabric.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class IronPlan3Block extends class_2248 {
	public IronPlan3Block(class_4970.class_2251 properties) {
		// Same sound, instant break, no collision and see-through model as the earlier stages.
		super(properties.method_9626(class_2498.field_11535).method_9618().method_9634().method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(OracliumfabricModBlocks.FERRACINE_PLAN_3, class_11515.field_60925);
	}
}
