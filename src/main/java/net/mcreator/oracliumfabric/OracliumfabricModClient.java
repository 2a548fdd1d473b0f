/*
 * Client-only entry point that registers model layers, entity renderers, block render layers and
 * screens, in that order, once the client starts.
 */
package net.mcreator.oracliumfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocksRenderers;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntityRenderers;
import net.mcreator.oracliumfabric.init.OracliumfabricModModels;
import net.mcreator.oracliumfabric.init.OracliumfabricModScreens;

/**
 * The annotation marks the class as client-only, so it is kept off a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class OracliumfabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers first: the renderers bake them.
		OracliumfabricModModels.clientLoad();
		OracliumfabricModEntityRenderers.clientLoad();
		OracliumfabricModBlocksRenderers.clientLoad();
		OracliumfabricModScreens.clientLoad();
	}
}
