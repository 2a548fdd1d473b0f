/*
 * Places overloaded TNT at separate x positions and sets it off by using it or through a neighbour
 * change. The world's recorded explosions and sounds are then checked at that block.
 * assertExploded requires the block to be air, exactly one explosion of power 6 there and a primed
 * sound there.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OverloadedTntTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/** Used with flint and steel it blows up (power 6, primed sound); with an empty hand nothing happens. */
	@Test
	void flintAndSteelIgnitesIt() {
		class_3218 world = StandInLoader.server().method_30002();
		class_3222 player = StandInLoader.newPlayer("Igniter");
		// The idle block at 6000 and the lit one at 6010 are ten blocks apart, so an explosion at
		// one is never counted at the other.
		class_2338 idle = place(new class_2338(6000, 64, 0)), lit = place(new class_2338(6010, 64, 0));
		// The player holds nothing yet, so this use must leave the block in place with no
		// explosion recorded at it.
		use(player, idle);
		assertSame(OracliumfabricModBlocks.OVERLOADED_TNT, world.method_8320(idle).method_26204());
		assertTrue(world.explosions().stream().noneMatch(e -> at(idle, e.x(), e.y(), e.z())));
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8884));
		use(player, lit);
		assertExploded(lit);
	}

	/** A neighbour change without power leaves it; redstone power next to it blows it up. */
	@Test
	void redstoneIgnitesIt() {
		class_3218 world = StandInLoader.server().method_30002();
		class_2338 pos = place(new class_2338(6100, 64, 0));
		// Placing stone on the field_11034 neighbour with flag 3 sends an unpowered neighbour
		// update, which must leave the TNT standing.
		world.method_8652(pos.method_10093(class_2350.field_11034), class_2246.field_10340.method_9564(), 3);
		assertSame(OracliumfabricModBlocks.OVERLOADED_TNT, world.method_8320(pos).method_26204());
		// Power 15 on the opposite neighbour is what must set it off.
		world.setRedstonePower(pos.method_10093(class_2350.field_11039), 15);
		assertExploded(pos);
	}

	private static class_2338 place(class_2338 pos) {
		StandInLoader.server().method_30002().method_8652(pos, OracliumfabricModBlocks.OVERLOADED_TNT.method_9564(), 3);
		return pos;
	}

	private static void use(class_3222 player, class_2338 pos) {
		// The hit point is the centre of the block face at its lowest z, passed together with the
		// field_11043 side.
		class_243 face = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260());
		player.method_37908().method_8320(pos).method_55781(player.method_37908(), player, new class_3965(face, class_2350.field_11043, pos, false));
	}

	private static void assertExploded(class_2338 pos) {
		class_3218 world = StandInLoader.server().method_30002();
		assertTrue(world.method_8320(pos).method_26215());
		// Exactly one power-6 explosion must be recorded at pos, so a second trigger at the same
		// block fails this check.
		assertEquals(List.of(6.0F), world.explosions().stream().filter(e -> at(pos, e.x(), e.y(), e.z())).map(class_1937.Explosion::power).toList());
		assertTrue(world.sounds().stream().anyMatch(s -> at(pos, s.x(), s.y(), s.z()) && s.sound().method_14833().toString().equals("minecraft:entity.tnt.primed")));
	}

	/**
	 * Converts the coordinates to a block position with method_49637 and compares it with pos.
	 */
	private static boolean at(class_2338 pos, double x, double y, double z) {
		return class_2338.method_49637(x, y, z).equals(pos);
	}
}
