// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server; a menu opened for it is opened on the client too.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	/** openHandledScreen: as for any player; then this player's client, the stand-in's one client, opens the same menu type with the same sync id and title. */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		OptionalInt syncId = super.method_17355(factory);
		syncId.ifPresent(id -> class_3929.method_17541(field_7512.method_17358(), class_310.method_1551(), id, factory.method_5476()));
		return syncId;
	}
}
