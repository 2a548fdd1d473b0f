// Stand-in for Minecraft's ShovelItem (class_1821): a shovel, a tool of its material.
package net.minecraft;

public class class_1821 extends class_1792 {
	public class_1821(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, class_9424.Kind.SHOVEL, attackDamage, attackSpeed));
	}
}
