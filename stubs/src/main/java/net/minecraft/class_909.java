// Stand-in for Minecraft's BipedEntityRenderer (class_909): the mob renderer for humanoid models and states.
package net.minecraft;

public abstract class class_909<T extends class_1308, S extends class_10034, M extends class_572<S>> extends class_927<T, S, M> {
	public class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/** updateRenderState for humanoid mobs: everything a living entity's state has. */
	public void method_62366(T entity, S state, float tickProgress) {
		super.method_62355(entity, state, tickProgress);
	}
}
