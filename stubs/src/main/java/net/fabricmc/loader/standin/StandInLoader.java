// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, runs the mod's entrypoints, starts a stand-in server and runs commands from standard input.
package net.fabricmc.loader.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	private static MinecraftServer server;

	/**
	 * Once per JVM: vanilla content, then every "main" entrypoint's onInitialize, then every
	 * "client" one's onInitializeClient, then a started server and a client player.
	 */
	public static synchronized MinecraftServer boot() {
		if (server != null) {
			return server;
		}
		class_7923.bootstrap();
		List<JsonObject> mods = readModJsons();
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "main")) {
				instantiate(name, ModInitializer.class).onInitialize();
			}
		}
		for (JsonObject mod : mods) {
			for (String name : entrypoints(mod, "client")) {
				instantiate(name, ClientModInitializer.class).onInitializeClient();
			}
		}
		MinecraftServer started = new MinecraftServer(MinecraftServer.createRegistryManager());
		started.start();
		class_310.method_1551().field_1724 = new class_746(new class_638(started.method_30611()), "Player");
		server = started;
		return started;
	}

	/** The booted server (booting it if needed). */
	public static MinecraftServer server() {
		return boot();
	}

	/** A new stand-in player in the overworld. */
	public static class_3222 newPlayer(String name) {
		return new class_3222(boot().method_30002(), name);
	}

	/** A command source for this player: the player as entity. */
	public static class_2168 commandSource(class_3222 player) {
		return new class_2168(player);
	}

	/** Runs each line of standard input as a command of one stand-in player and prints every line that player is sent. */
	public static void main(String[] args) throws IOException {
		boot();
		class_3222 player = newPlayer("Player");
		class_2168 source = commandSource(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			int seen = player.messages().size();
			server.method_3734().method_44252(source, line);
			List<class_2561> sent = player.messages();
			for (int i = seen; i < sent.size(); i++) {
				System.out.println(sent.get(i).method_10851());
			}
			System.out.flush();
		}
	}

	private static List<JsonObject> readModJsons() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			Enumeration<URL> urls = classLoader().getResources("fabric.mod.json");
			while (urls.hasMoreElements()) {
				try (InputStream stream = urls.nextElement().openStream(); Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
		if (mods.isEmpty()) {
			throw new IllegalStateException("No fabric.mod.json on the class path");
		}
		return mods;
	}

	/** Entrypoint class names of one kind. */
	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind)) {
			return names;
		}
		for (JsonElement entry : all.getAsJsonArray(kind)) {
			names.add(entry.getAsString());
		}
		return names;
	}

	private static <T> T instantiate(String name, Class<T> type) {
		try {
			Class<?> found = Class.forName(name, true, classLoader());
			return type.cast(found.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalStateException("Cannot create entrypoint " + name + " as " + type.getSimpleName(), e);
		}
	}

	private static ClassLoader classLoader() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return loader != null ? loader : StandInLoader.class.getClassLoader();
	}
}
