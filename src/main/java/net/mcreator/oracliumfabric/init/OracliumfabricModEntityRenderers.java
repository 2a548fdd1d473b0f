/*
 * Binds a client renderer factory to each of the six entity types: the two mobs use their own
 * renderer classes, and the four boats share class_881.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.oracliumfabric.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumfabric.client.renderer.CoruptedZombieRenderer;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class OracliumfabricModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(OracliumfabricModEntities.CORUPTED_ZOMBIE, CoruptedZombieRenderer::new);
		EntityRendererRegistry.register(OracliumfabricModEntities.CORUPTED_SKELETON, CoruptedSkeletonRenderer::new);
		// Each boat renderer gets the layer location of the same name from
		// OracliumfabricModModels, so a boat type and its model layer are paired only by these
		// lambdas.
		EntityRendererRegistry.register(OracliumfabricModEntities.AETHER_BOAT, context -> new class_881(context, OracliumfabricModModels.AETHER_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OracliumfabricModEntities.AETHER_BOAT_WIHT_CHEST, context -> new class_881(context, OracliumfabricModModels.AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION));
		EntityRendererRegistry.register(OracliumfabricModEntities.JACARANDA_BOAT, context -> new class_881(context, OracliumfabricModModels.JACARANDA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(OracliumfabricModEntities.JACARANDA_BOAT_WIHT_CHEST, context -> new class_881(context, OracliumfabricModModels.JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION));
	}
}
