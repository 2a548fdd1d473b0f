// Stand-in for Minecraft's DataComponentTypes (class_9334): the component kinds stacks and item settings use.
package net.minecraft;

public class class_9334 {
	/**
	 * These keys carry only a name, unlike Minecraft, which registers each with its codecs.
	 */
	public static final class_9331<class_9279> field_49628 = new class_9331<>("minecraft:custom_data");
	public static final class_9331<Integer> field_50071 = new class_9331<>("minecraft:max_stack_size");
	public static final class_9331<Integer> field_50072 = new class_9331<>("minecraft:max_damage");
	public static final class_9331<class_1814> field_50073 = new class_9331<>("minecraft:rarity");
	public static final class_9331<class_4174> field_50075 = new class_9331<>("minecraft:food");
	public static final class_9331<class_9424> field_50077 = new class_9331<>("minecraft:tool");
	public static final class_9331<class_10131> field_53965 = new class_9331<>("minecraft:use_remainder");
	public static final class_9331<class_10192> field_54196 = new class_9331<>("minecraft:equippable");
}
