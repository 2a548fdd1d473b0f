// Stand-in for Minecraft's DamageSource (class_1282): the damage type entry a hit comes from.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	/** isOf: whether the damage type is the one under the key. */
	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	@Override
	public String toString() {
		return "DamageSource{" + type + "}";
	}
}
