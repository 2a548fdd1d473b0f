// Stand-in for Minecraft's ParticleType (class_2396): a registered kind of particle.
package net.minecraft;

public class class_2396<T extends class_2394> {
	public class_2396() {
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41180.method_10221(this);
		return "ParticleType{" + id + "}";
	}
}
