/*
 * Breaks a 3×3 area around a mined block for a survival player on the server. The player's pitch
 * and facing choose which plane the area lies in. Each position passes through the exclusion
 * checks, the isAllowedBlock allowlist and a tool-suitability test, then goes to breakBlock. Every
 * broken block except the centre costs the passed itemstack one point of durability.
 */
package net.mcreator.oracliumfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class HammerProcedureProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world.method_8608())
			return;
		// Only players get area breaking; other entities and creative players leave the
		// surrounding blocks untouched.
		if (entity instanceof class_1657 player) {
			// Ignore creative mode
			if (player.method_31549().field_7477)
				return;
			// Get the player's held item
			class_1799 tool = entity instanceof class_1309 living ? living.method_6047() : class_1799.field_8037;
			if (tool.method_7960())
				return;
			// Check for Silk Touch
			boolean hasSilkTouch = class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9099), tool) > 0;
			// Determine area size based on player view
			int offsetX = 1, offsetY = 1, offsetZ = 1;
			// A pitch of 45 or more either way gives a flat 3×1×3 layer (dy fixed at 0). Otherwise
			// the plane faces the player: facing north or south gives offsets (1,1,0), a 3×3 wall
			// in X and Y, and east or west gives a wall in Y and Z.
			if (entity.method_36455() <= -45 || entity.method_36455() >= 45) {
				offsetY = 0; // Looking up/down, limit vertical breaking
			} else {
				class_2350 direction = entity.method_5735();
				if (direction == class_2350.field_11043 || direction == class_2350.field_11035) {
					offsetZ = 0;
				} else {
					offsetX = 0;
				}
			}
			// Loop through the blocks in the determined area
			for (int dx = -offsetX; dx <= offsetX; dx++) {
				for (int dy = -offsetY; dy <= offsetY; dy++) {
					for (int dz = -offsetZ; dz <= offsetZ; dz++) {
						class_2338 pos = class_2338.method_49637(x + dx, y + dy, z + dz);
						// Air, the one excluded block and any block with negative hardness are
						// skipped before the allowlist.
						class_2680 blockState = world.method_8320(pos);
						// Skip blocks that shouldn't be broken or are invalid
						if (blockState.method_26215() || blockState.method_27852(class_2246.field_9987) || blockState.method_26214(world, pos) < 0)
							continue;
						// Explicit allowlist check
						if (!isAllowedBlock(blockState))
							continue;
						// Verify the tool is correct for the block
						if (tool.method_7951(blockState)) {
							// Only blocks the main-hand tool is suitable for are broken, so an
							// allowed block that needs a better tool stays in place.
							breakBlock(world, pos, blockState, tool, hasSilkTouch);
							// Consume durability
							if ((dx != 0 || dy != 0 || dz != 0) && entity instanceof class_1309 living) {
								// The centre is not charged here, because normal mining already
								// damages the tool for it; a full 3×3 of allowed blocks costs up
								// to 8 points.
								itemstack.method_71012(1, living, living.method_6058());
							}
						}
					}
				}
			}
		}
	}
	/**
	 * The fixed allowlist is the only thing deciding which blocks the hammer may break besides the
	 * centre block's own mining.
	 */
	private static boolean isAllowedBlock(class_2680 blockState) {
		// Allow specific blocks explicitly
		return blockState.method_27852(class_2246.field_10340) || blockState.method_27852(class_2246.field_10474) ||
			   blockState.method_27852(class_2246.field_10508) || blockState.method_27852(class_2246.field_10115) ||
			   blockState.method_27852(class_2246.field_28888) || blockState.method_27852(class_2246.field_10445) ||
			   blockState.method_27852(class_2246.field_23869) || blockState.method_27852(class_2246.field_22091) ||
			   blockState.method_27852(class_2246.field_29031) || blockState.method_27852(class_2246.field_10289) ||
			   blockState.method_27852(class_2246.field_10346) || blockState.method_27852(class_2246.field_10093) ||
			   blockState.method_27852(class_2246.field_28892) || blockState.method_27852(class_2246.field_23873) ||
			   blockState.method_27852(class_2246.field_10056) || blockState.method_27852(class_2246.field_10065) ||
			   blockState.method_27852(class_2246.field_10416) || blockState.method_27852(class_2246.field_10552) ||
			   blockState.method_27852(class_2246.field_10418) || blockState.method_27852(class_2246.field_10212) ||
			   blockState.method_27852(class_2246.field_27120) || blockState.method_27852(class_2246.field_10571) ||
			   blockState.method_27852(class_2246.field_10080) || blockState.method_27852(class_2246.field_10013) ||
			   blockState.method_27852(class_2246.field_10090) || blockState.method_27852(class_2246.field_10442) ||
			   blockState.method_27852(class_2246.field_10213) || blockState.method_27852(class_2246.field_23077) ||
			   blockState.method_27852(class_2246.field_22109) || blockState.method_27852(class_2246.field_29219) ||
			   blockState.method_27852(class_2246.field_29027) || blockState.method_27852(class_2246.field_29221) ||
			   blockState.method_27852(class_2246.field_29026) || blockState.method_27852(class_2246.field_29030) ||
			   blockState.method_27852(class_2246.field_29220) || blockState.method_27852(class_2246.field_29028) ||
			   blockState.method_27852(class_2246.field_29029);
	}
	/**
	 * The tool passed to the drop call lets its enchantments shape the loot. No block entity or
	 * breaker is given, and the later removal drops nothing, so each block drops once.
	 */
	private static void breakBlock(class_1936 world, class_2338 pos, class_2680 blockState, class_1799 tool, boolean hasSilkTouch) {
		if (world instanceof class_3218 serverLevel) {
			// Use standard Minecraft block-breaking behavior
			class_2248.method_9511(blockState, serverLevel, pos, null, null, tool);
			world.method_22352(pos, false);
		}
	}
}
