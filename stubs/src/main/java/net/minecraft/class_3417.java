// Stand-in for Minecraft's SoundEvents (class_3417): registers the vanilla sound ids that are looked up by id.
package net.minecraft;

public class class_3417 {
	static {
		String[] ids = {
				"block.crafter.craft",
				"block.note_block.imitate.skeleton",
				"block.note_block.imitate.zombie",
				"entity.skeleton.death",
				"entity.skeleton.hurt",
				"entity.skeleton.step",
				"entity.tnt.primed",
				"entity.zombie.death",
				"entity.zombie.hurt",
				"entity.zombie.step",
				"item.armor.equip_iron",
				"item.armor.equip_netherite" };
		for (String id : ids)
			register(id);
	}

	private static class_3414 register(String id) {
		class_2960 identifier = class_2960.method_60655("minecraft", id);
		return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
	}
}
