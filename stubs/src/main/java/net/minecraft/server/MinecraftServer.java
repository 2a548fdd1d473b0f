// Stand-in for Minecraft's MinecraftServer: the registry manager, the overworld, the start event and the command manager.
package net.minecraft.server;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.WorldgenDataRegistry;
import net.minecraft.class_1959;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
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
	 * files, three vanilla biomes, and the overworld (its dimension type, noise settings with a plain
	 * stone surface rule, and its dimension options with a noise chunk generator whose multi-noise
	 * biome source places those biomes, each at a climate of its own).
	 */
	public static class_5455 createRegistryManager() {
		class_5455 manager = class_5455.createVanilla();
		WorldgenDataRegistry.addTo(manager);
		class_2960 overworld = class_2960.method_60654("overworld");
		@SuppressWarnings("unchecked")
		class_2370<class_1959> biomes = (class_2370<class_1959>) manager.<class_1959>method_30530(class_7924.field_41236);
		class_4766 biomeSource = new class_4766(new class_6544.class_6547<>(List.of(
				Pair.of(climate(-0.45F, 0.55F, -1F, -0.1F), biomes.add(biome("plains"), new class_1959(true, 0.8F, 0.4F, List.of()))),
				Pair.of(climate(-0.45F, 0.55F, -0.1F, 0.3F), biomes.add(biome("forest"), new class_1959(true, 0.7F, 0.8F, List.of()))),
				Pair.of(climate(0.55F, 1F, -1F, -0.1F), biomes.add(biome("desert"), new class_1959(false, 2F, 0F, List.of()))))));
		class_2370<class_2874> dimensionTypes = new class_2370<>(class_7924.field_41241);
		class_6880<class_2874> overworldType = dimensionTypes.add(class_7134.field_37666, new class_2874());
		class_2370<class_5284> noiseSettings = new class_2370<>(class_7924.field_41243);
		class_6880<class_5284> overworldSettings = noiseSettings.add(class_5321.method_29179(class_7924.field_41243, overworld),
				new class_5284(class_6686.method_39050(class_6686.method_39047(class_2246.field_10340.method_9564()))));
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		dimensions.add(class_5321.method_29179(class_7924.field_41224, overworld), new class_5363(overworldType, new class_3754(biomeSource, overworldSettings)));
		manager.add(dimensionTypes);
		manager.add(noiseSettings);
		manager.add(dimensions);
		return manager;
	}

	private static class_5321<class_1959> biome(String path) {
		return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(path));
	}

	/** A surface climate over the given temperature and humidity, away from the ocean, at any erosion and weirdness. */
	private static class_6544.class_4762 climate(float minTemperature, float maxTemperature, float minHumidity, float maxHumidity) {
		class_6544.class_6546 any = class_6544.class_6546.method_38121(-1F, 1F);
		return class_6544.method_38118(class_6544.class_6546.method_38121(minTemperature, maxTemperature), class_6544.class_6546.method_38121(minHumidity, maxHumidity),
				class_6544.class_6546.method_38121(-0.11F, 1F), any, class_6544.class_6546.method_38120(0F), any, 0F);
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
