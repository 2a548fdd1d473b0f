/*
 * Block that instantly breaks and hands its behaviour to two procedures. A neighbour update while
 * the position has redstone power runs one procedure; a right-click by a player runs the other,
 * with the player passed along. Both get the world and the block's integer coordinates.
 */
package net.mcreator.oracliumfabric.block;

import net.mcreator.oracliumfabric.procedures.OverloadedTNTLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.oracliumfabric.procedures.OverloadedTNTRedstoneAllumeeProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class OverloadedTNTBlock extends class_2248 {
	public OverloadedTNTBlock(class_4970.class_2251 properties) {
		// Only a sound and instant breaking are set; the block stays solid and opaque.
		super(properties.method_9626(class_2498.field_11535).method_9618());
	}

	@Override
	protected void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Checked on every neighbour update, so the procedure can run again on each further update
		// while power stays on, not only when power first arrives.
		if (world.method_49803(pos)) {
			OverloadedTNTRedstoneAllumeeProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// super's result is thrown away.
		super.method_55766(blockstate, world, pos, entity, hit);
		// The procedure itself checks what the player holds.
		OverloadedTNTLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		// Always reports class_1269.field_5812, whatever the procedure did.
		return class_1269.field_5812;
	}
}
