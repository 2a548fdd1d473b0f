// Stand-in for Minecraft's EntityRendererFactory (class_5617): builds a renderer from the factory Context, which bakes model layers.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);

	class class_5618 {
		private final class_10197 equipmentRenderer = new class_10197();

		/** getPart: bakes the layer registered under this name; a vanilla layer bakes to an empty part; any other fails. */
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			if (provider != null) {
				return provider.createModelData().method_32109();
			}
			if (layer.id().method_12836().equals("minecraft")) {
				return new class_630(Map.of(), class_5603.NONE);
			}
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public class_10197 method_64072() {
			return equipmentRenderer;
		}
	}
}
