package net.mcreator.oracliumfabric.command;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.oracliumfabric.procedures.CreditCommandeProcedureProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class CreditCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("credit").executes(arguments -> {
			// Null when the command is not run by an entity; the procedure then sends nothing.
			CreditCommandeProcedureProcedure.execute(arguments.getSource().method_9228());
			return Command.SINGLE_SUCCESS;
		}));
	}
}
