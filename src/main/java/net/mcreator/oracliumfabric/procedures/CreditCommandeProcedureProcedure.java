/*
 * Prints four formatted credit lines to a player's chat. Null entities, non-players and
 * client-side calls print nothing.
 */
package net.mcreator.oracliumfabric.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class CreditCommandeProcedureProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Running only when the level is not client-side keeps the lines from appearing twice;
		// false sends them to chat, not the action bar.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			_player.method_7353(class_2561.method_43470("§6§l=== Mod Credits ===§r"), false);
			_player.method_7353(class_2561.method_43470("§fDevelopment: §aSamDev  "), false);
			_player.method_7353(class_2561.method_43470("§fGraphics: §bPixelFox §fand §dNoodleCat (NC Tide) "), false);
			_player.method_7353(class_2561.method_43470("§7Thank you for playing and supporting the project! "), false);
		}
	}
}
