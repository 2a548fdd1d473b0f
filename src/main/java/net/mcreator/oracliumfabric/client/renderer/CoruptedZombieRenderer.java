/*
 * Draws CoruptedZombieEntity with a class_572 model baked from class_5602.field_27577, adds one
 * class_970 layer, and uses a single fixed texture.
 */
package net.mcreator.oracliumfabric.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oracliumfabric.entity.CoruptedZombieEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class CoruptedZombieRenderer
		extends
		class_909<CoruptedZombieEntity, class_10034, class_572<class_10034>> {
	private CoruptedZombieEntity entity = null;
	private final class_2960 entityTexture = class_2960
			.method_60654("oracliumfabric:textures/entities/corrupt_zombiev3.png");

	public CoruptedZombieRenderer(class_5617.class_5618 context) {
		super(context, new class_572<class_10034>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer receives two more class_572 models, baked from class_5602.field_27579 and
		// field_27580, along with context.method_64072().
		this.method_4046(new class_970<>(this,
				new class_572<class_10034>(context.method_32167(class_5602.field_27579)),
				new class_572<class_10034>(context.method_32167(class_5602.field_27580)),
				context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(CoruptedZombieEntity entity, class_10034 state, float partialTicks) {
		// super fills the state from the entity first. The entity is then kept in the entity
		// field, which each call overwrites.
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
