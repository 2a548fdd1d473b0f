// Stand-in for Minecraft's ModelPart (class_630): a baked part with its cuboids, pivot, rotation and named children; getChild fails on a name it lacks.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<class_5606.Cuboid> cuboids;
	private final Map<String, class_630> children;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;

	public class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children) {
		this(cuboids, children, class_5603.NONE);
	}

	class_630(List<class_5606.Cuboid> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = List.copyOf(cuboids);
		this.children = Map.copyOf(children);
		this.field_3657 = transform.pivotX();
		this.field_3656 = transform.pivotY();
		this.field_3655 = transform.pivotZ();
		this.field_3654 = transform.pitch();
		this.field_3675 = transform.yaw();
		this.field_3674 = transform.roll();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** Stand-in: the cuboids of this part. */
	public List<class_5606.Cuboid> cuboids() {
		return cuboids;
	}
}
