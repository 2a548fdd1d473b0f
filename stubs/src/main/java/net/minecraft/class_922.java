// Stand-in for Minecraft's LivingEntityRenderer (class_922): a model, a texture, feature layers, and the living render state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	protected final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	/** addFeature: adds a layer drawn over the model. */
	protected final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	public abstract class_2960 method_3885(S state);

	/** updateRenderState for living entities: the head pitch comes from the entity. */
	public void method_62355(T entity, S state, float tickProgress) {
		super.method_62354(entity, state, tickProgress);
		state.field_53448 = entity.method_36455();
	}
}
