/*
 * Registers the client-side model layers with Fabric's EntityModelLayerRegistry: one for
 * ModelCustomModel and four boat layers keyed by the static fields below. clientLoad must be
 * called from client setup, and the @Environment marker limits the class to the client.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.oracliumfabric.client.model.ModelCustomModel;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class OracliumfabricModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		// Both boat kinds share the same class_554 factories, method_31985 for plain boats and
		// method_62066 for chest variants, so only the layer keys tell them apart.
		EntityModelLayerRegistry.registerModelLayer(AETHER_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(JACARANDA_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION, class_554::method_62066);
	}

	// BOAT
	public static final class_5601 AETHER_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("oracliumfabric:boat/aether_boat"), "main");
	/**
	 * Static finals are set when the class initializes, before clientLoad can run, so declaring
	 * them below the method is fine; each key pairs a parsed namespace:path identifier with the
	 * layer name main.
	 */
	public static final class_5601 AETHER_BOAT_WIHT_CHEST_LAYER_LOCATION = new class_5601(class_2960.method_60654("oracliumfabric:chest_boat/aether_boat_wiht_chest"),
			"main");
	public static final class_5601 JACARANDA_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("oracliumfabric:boat/jacaranda_boat"), "main");
	public static final class_5601 JACARANDA_BOAT_WIHT_CHEST_LAYER_LOCATION = new class_5601(
			class_2960.method_60654("oracliumfabric:chest_boat/jacaranda_boat_wiht_chest"), "main");
}
