// Stand-in for Minecraft's MobVisibilityCache (class_1413): whether a mob can see another entity.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/** canSee: the stand-in has no line-of-sight blocking, so an entity can be seen when it is in the mob's world. */
	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908();
	}
}
