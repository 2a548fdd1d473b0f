// Stand-in for Minecraft's MinecraftServer: the registry manager, the overworld, the start event and the command manager.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.WorldgenDataRegistry;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7157;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final class_5455 registryManager;
	private final class_3218 overworld;
	private class_2170 commandManager;

	/** Stand-in constructor: a server over these registries, with one world, the overworld. */
	public MinecraftServer(class_5455 registryManager) {
		this.registryManager = registryManager;
		this.overworld = new class_3218(registryManager);
	}

	/**
	 * Stand-in: the registries a server runs with: the vanilla ones, the worldgen ones read from data
	 * files, and the overworld (its dimension type, noise settings with a plain stone surface rule,
	 * and its dimension options with a noise chunk generator).
	 */
	public static class_5455 createRegistryManager() {
		class_5455 manager = class_5455.createVanilla();
		WorldgenDataRegistry.addTo(manager);
		class_2960 overworld = class_2960.method_60654("overworld");
		class_2370<class_2874> dimensionTypes = new class_2370<>(class_7924.field_41241);
		class_6880<class_2874> overworldType = dimensionTypes.add(class_7134.field_37666, new class_2874());
		class_2370<class_5284> noiseSettings = new class_2370<>(class_7924.field_41243);
		class_6880<class_5284> overworldSettings = noiseSettings.add(class_5321.method_29179(class_7924.field_41243, overworld),
				new class_5284(class_6686.method_39050(class_6686.method_39047(class_2246.field_10340.method_9564()))));
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		dimensions.add(class_5321.method_29179(class_7924.field_41224, overworld), new class_5363(overworldType, new class_3754(overworldSettings)));
		manager.add(dimensionTypes);
		manager.add(noiseSettings);
		manager.add(dimensions);
		return manager;
	}

	/** Stand-in start: fires the server start event, then builds the command tree from the registration callbacks. */
	public void start() {
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		commandManager = new class_2170(class_2170.class_5364.field_25421, new class_7157());
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_2170 method_3734() {
		if (commandManager == null) {
			throw new IllegalStateException("The server has not started");
		}
		return commandManager;
	}

	/** The server's own command source: no entity. */
	public class_2168 method_3739() {
		return new class_2168(null);
	}

	public class_5455 method_30611() {
		return registryManager;
	}
}
