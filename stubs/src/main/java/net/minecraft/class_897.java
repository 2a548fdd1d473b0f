// Stand-in for Minecraft's EntityRenderer (class_897): made through the factory Context; turns an entity into a render state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** createRenderState: a fresh, empty state. */
	public abstract S method_55269();

	/** updateRenderState: copies what the state shows from the entity. */
	public void method_62354(T entity, S state, float tickProgress) {
	}
}
