// Stand-in for Minecraft's BoatItem (class_1749): using it places its boat entity type at the user.
package net.minecraft;

public class class_1749 extends class_1792 {
	private final class_1299<? extends class_1297> type;

	public class_1749(class_1299<? extends class_1297> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	/** use: on the server, spawns the boat where the user stands, facing the user's yaw; uses one item unless creative. */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		if (!world.method_8608()) {
			class_1297 boat = type.method_5883(world, class_3730.SPAWN_ITEM_USE);
			if (boat == null)
				return class_1269.field_5814;
			boat.method_5814(user.method_23317(), user.method_23318(), user.method_23321());
			boat.method_36456(user.method_36454());
			world.method_8649(boat);
		}
		if (!user.method_31549().field_7477)
			stack.method_7934(1);
		return class_1269.field_5812;
	}
}
