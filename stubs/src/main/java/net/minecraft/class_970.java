// Stand-in for Minecraft's ArmorFeatureRenderer (class_970): the armor layer, with its inner and outer armor models.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	private final A innerModel;
	private final A outerModel;
	private final class_10197 equipmentRenderer;

	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	/** Stand-in: the model for leggings. */
	public A innerModel() {
		return innerModel;
	}

	/** Stand-in: the model for the other armor pieces. */
	public A outerModel() {
		return outerModel;
	}

	/** Stand-in: the equipment renderer it was given. */
	public class_10197 equipmentRenderer() {
		return equipmentRenderer;
	}
}
