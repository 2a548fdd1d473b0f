/*
 * Draws CoruptedSkeletonEntity with a ModelCustomModel baked from its LAYER_LOCATION and a single
 * fixed texture.
 */
package net.mcreator.oracliumfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oracliumfabric.client.model.ModelCustomModel;
import net.mcreator.oracliumfabric.entity.CoruptedSkeletonEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CoruptedSkeletonRenderer
		extends
		class_927<CoruptedSkeletonEntity, class_10042, ModelCustomModel> {
	private CoruptedSkeletonEntity entity = null;
	private final class_2960 entityTexture = class_2960
			.method_60654("oracliumfabric:textures/entities/skeleton_corrupted.png");

	public CoruptedSkeletonRenderer(class_5617.class_5618 context) {
		super(context, new ModelCustomModel(context.method_32167(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CoruptedSkeletonEntity entity, class_10042 state, float partialTicks) {
		// super fills the state from the entity first. The entity is then kept in the entity
		// field, which each call overwrites.
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every skeleton is drawn with skeleton_corrupted.png.
	 */
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
