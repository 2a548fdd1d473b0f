/*
 * Builds the mod's entity renderers from the factories in EntityRendererRegistry, after
 * StandInLoader.boot has run once, and inspects the results. Every renderer here is built through
 * build. The mob renderers are checked for the texture each one names and that the file can be
 * read from the test classpath. Boats are told apart by whether their model has a chest_lid part,
 * and the skeleton's model is posed from a class_10042 state.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.NoSuchElementException;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.client.model.ModelCustomModel;
import net.mcreator.oracliumfabric.client.renderer.CoruptedSkeletonRenderer;
import net.mcreator.oracliumfabric.client.renderer.CoruptedZombieRenderer;
import net.mcreator.oracliumfabric.init.OracliumfabricModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * A type with no registered factory gets null from get, so this throws NullPointerException
	 * rather than failing an assertion.
	 */
	private static class_897<?, ?> build(class_1299<?> type) {
		return ((class_5617<?>) EntityRendererRegistry.get(type)).method_32166(new class_5617.class_5618());
	}

	private static void assertTexture(String expected, class_2960 id) throws Exception {
		assertEquals(expected, id.toString());
		// ImageIO.read throws IllegalArgumentException when getResource finds nothing, and returns
		// null when no reader can decode the file, so both cases fail the test.
		assertNotNull(ImageIO.read(RenderersTest.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832())));
	}

	/** The registered factories build both mob renderers (naming existing textures) and the four boat renderers on their own layers. */
	@Test
	void renderersBuildFromRegisteredFactories() throws Exception {
		CoruptedZombieRenderer zombie = assertInstanceOf(CoruptedZombieRenderer.class, build(OracliumfabricModEntities.CORUPTED_ZOMBIE));
		CoruptedSkeletonRenderer skeleton = assertInstanceOf(CoruptedSkeletonRenderer.class, build(OracliumfabricModEntities.CORUPTED_SKELETON));
		assertTexture("oracliumfabric:textures/entities/corrupt_zombiev3.png", zombie.method_3885(new class_10034()));
		assertTexture("oracliumfabric:textures/entities/skeleton_corrupted.png", skeleton.method_3885(new class_10042()));
		// A missing part makes method_32086 throw NoSuchElementException, and that is what
		// separates the plain boats from the chest ones below.
		for (var type : List.of(OracliumfabricModEntities.AETHER_BOAT, OracliumfabricModEntities.JACARANDA_BOAT))
			assertThrows(NoSuchElementException.class, () -> ((class_881) build(type)).model().method_63512().method_32086("chest_lid"));
		for (var type : List.of(OracliumfabricModEntities.AETHER_BOAT_WIHT_CHEST, OracliumfabricModEntities.JACARANDA_BOAT_WIHT_CHEST))
			assertNotNull(((class_881) build(type)).model().method_63512().method_32086("chest_lid"));
	}

	/** ModelCustomModel, baked for the skeleton renderer, swings arms and legs in opposition with the limb amplitude and nods the head by its pitch. */
	@Test
	void modelAnglesFollowLimbSwing() {
		ModelCustomModel model = ((CoruptedSkeletonRenderer) build(OracliumfabricModEntities.CORUPTED_SKELETON)).method_4038();
		class_10042 state = new class_10042();
		// Amplitude 1 expects pitches 1, -1, -1, 1. The second pass with 0 expects all zeros on
		// the same model, so it fails if angles are added to rather than set.
		for (float amplitude : new float[] {1, 0}) {
			state.field_53451 = amplitude;
			model.method_2819(state);
			float[] pitches = {model.LeftArm.field_3654, model.RightArm.field_3654, model.LeftLeg.field_3654, model.RightLeg.field_3654};
			assertArrayEquals(new float[] {amplitude, -amplitude, -amplitude, amplitude}, pitches, 1e-5f);
		}
		// The 30 is expected back in radians, 30 × π / 180 ≈ 0.5236. The amplitude is still 0 from
		// the last loop pass.
		state.field_53448 = 30;
		model.method_2819(state);
		assertEquals(0.5236f, model.Head.field_3654, 1e-4f);
	}
}
