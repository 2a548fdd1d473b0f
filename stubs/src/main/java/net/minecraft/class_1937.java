// Stand-in for Minecraft's World (class_1937): block states by position, entities, redstone power, and records of explosions and sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	/** Neighbour update order: west, east, down, up, north, south. */
	private static final class_2350[] UPDATE_ORDER = { class_2350.field_11039, class_2350.field_11034, class_2350.field_11033, class_2350.field_11036, class_2350.field_11043,
			class_2350.field_11035 };

	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5455 registries;
	private final boolean isClient;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, Integer> redstonePower = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();
	private final List<Sound> sounds = new ArrayList<>();

	protected class_1937(class_5455 registries, boolean isClient) {
		this.registries = registries;
		this.isClient = isClient;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blockStates.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215() && state.method_27852(class_2246.field_10124))
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if ((flags & 1) != 0)
			updateNeighbors(pos, old.method_26204());
		return true;
	}

	@Override
	public boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9511(state, this, pos, null, breakingEntity, class_1799.field_8037);
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	/** Stand-in for the game's entity iteration: every entity spawned in this world. */
	public Iterable<class_1297> method_27909() {
		return Collections.unmodifiableList(entities);
	}

	/** createExplosion: recorded, not simulated. */
	public void method_8437(@Nullable class_1297 source, double x, double y, double z, float power, class_7867 type) {
		explosions.add(new Explosion(source, x, y, z, power, type));
	}

	/** playSound at a block's centre: recorded. */
	@Override
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch));
	}

	/** playSound heard only locally (client side): recorded. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(null, x, y, z, sound, category, volume, pitch));
	}

	/** isReceivingRedstonePower: the position or one of its six neighbours has power above 0. */
	public boolean method_49803(class_2338 pos) {
		if (redstonePower.getOrDefault(pos, 0) > 0)
			return true;
		for (class_2350 direction : UPDATE_ORDER) {
			if (redstonePower.getOrDefault(pos.method_10093(direction), 0) > 0)
				return true;
		}
		return false;
	}

	/** Stand-in: sets the redstone power at a position, then updates its six neighbours. */
	public void setRedstonePower(class_2338 pos, int power) {
		if (power > 0)
			redstonePower.put(pos, power);
		else
			redstonePower.remove(pos);
		updateNeighbors(pos, method_8320(pos).method_26204());
	}

	private void updateNeighbors(class_2338 pos, class_2248 sourceBlock) {
		for (class_2350 direction : UPDATE_ORDER) {
			class_2338 neighbor = pos.method_10093(direction);
			method_8320(neighbor).neighborUpdate(this, neighbor, sourceBlock, null, false);
		}
	}

	/** Stand-in: the explosions asked for, in order. */
	public List<Explosion> explosions() {
		return Collections.unmodifiableList(explosions);
	}

	/** Stand-in: the sounds played, in order. */
	public List<Sound> sounds() {
		return Collections.unmodifiableList(sounds);
	}

	public record Explosion(@Nullable class_1297 source, double x, double y, double z, float power, class_7867 type) {
	}

	public record Sound(@Nullable class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	/** ExplosionSourceType. */
	public enum class_7867 {
		field_40889 // TNT
	}
}
