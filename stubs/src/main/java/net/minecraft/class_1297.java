// Stand-in for Minecraft's Entity (class_1297): an entity of a type in a world, with its position and rotation.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/** getType */
	public class_1299<?> method_5864() {
		return type;
	}

	/** getWorld */
	public class_1937 method_37908() {
		return world;
	}

	/** getX */
	public double method_23317() {
		return x;
	}

	/** getY */
	public double method_23318() {
		return y;
	}

	/** getZ */
	public double method_23321() {
		return z;
	}

	/** setPosition */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getBlockPos: the block the entity's position is in. */
	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	/** getYaw */
	public float method_36454() {
		return yaw;
	}

	/** setYaw */
	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** getPitch */
	public float method_36455() {
		return pitch;
	}

	/** setPitch */
	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** getHorizontalFacing: from the yaw. */
	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/** getWidth: from the type's dimensions. */
	public float method_17681() {
		return type.method_18386().width();
	}

	/** getHeight: from the type's dimensions. */
	public float method_17682() {
		return type.method_18386().height();
	}

	/** squaredDistanceTo */
	public double method_5858(class_1297 other) {
		double dx = x - other.x;
		double dy = y - other.y;
		double dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getPassengerRidingPos: where a passenger sits, on top of this entity. */
	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + method_17682(), z);
	}

	/** dropStack: spawns the stack as an item entity at this entity's position (none for an empty stack). */
	@Nullable
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		item.method_6982(10);
		world.method_8649(item);
		return item;
	}

	/** playSound: at this entity, in the neutral category; nothing for a null sound. */
	public void method_5783(@Nullable class_3414 sound, float volume, float pitch) {
		if (sound == null || world == null)
			return;
		if (world.method_8608())
			world.method_8486(x, y, z, sound, class_3419.field_15254, volume, pitch, false);
		else
			world.method_8396(null, method_24515(), sound, class_3419.field_15254, volume, pitch);
	}

	/** playStepSound: the stand-in does not move entities, so by default nothing is played. */
	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/** damage: a plain entity takes no damage. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + " at " + x + ", " + y + ", " + z + "]";
	}
}
