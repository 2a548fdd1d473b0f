/*
 * Hooks CreditCommand into Fabric's command registration event, so its register runs with the
 * dispatcher, build context and environment each time the event fires.
 */
package net.mcreator.oracliumfabric.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.oracliumfabric.command.CreditCommand;

public class OracliumfabricModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> CreditCommand.register(dispatcher, commandBuildContext, environment));
	}
}
