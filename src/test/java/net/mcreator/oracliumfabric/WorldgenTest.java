/*
 * Checks the mod's world generation after StandInLoader.boot. It checks which placed features
 * BiomeModifications gives each biome, and that every added placed feature and both sapling tree
 * growers resolve in the server's registries. It checks that the overworld generator's biome
 * source picks aether_forest and a vanilla biome at given climate points. It also checks how
 * NoiseGeneratorSettingsMixin rewrites the surface rule for each dimension type reference.
 */
package net.mcreator.oracliumfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.standin.StandInLoader;
import net.mcreator.oracliumfabric.block.AetherSlapingBlock;
import net.mcreator.oracliumfabric.block.JacarandaSlapingBlock;
import net.mcreator.oracliumfabric.init.OracliumfabricModBlocks;
import net.mcreator.oracliumfabric.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	/**
	 * The five ore features that every biome checked here receives. with adds a biome's own
	 * features to a copy of this set.
	 */
	private static final Set<String> ORES = Set.of("malachite_ore", "azurite_ore", "auralite_ore", "ruby_ore", "enderite_debris");

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	/**
	 * Removing "oracliumfabric:" turns "oracliumfabric:ruby_ore" into "ruby_ore". Collecting to a
	 * set makes the comparison ignore order and repeated additions.
	 */
	private static Set<String> features(String biome) {
		return BiomeModifications.featuresFor(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).stream()
				.map(key -> key.method_29177().toString().replace("oracliumfabric:", "")).collect(Collectors.toSet());
	}

	/**
	 * Copies ORES so the shared constant is never changed.
	 */
	private static Set<String> with(String... extra) {
		Set<String> all = new HashSet<>(ORES);
		all.addAll(List.of(extra));
		return all;
	}

	/** The biome modifications give each biome its features. */
	@Test
	void biomesGetTheirFeatures() {
		assertEquals(with("jacaranda_cara"), features("plains"));
		assertEquals(with("jacaranda_cara"), features("forest"));
		assertEquals(with("aether_tree", "aether_rock"), features("oracliumfabric:aether_forest"));
		// desert gets only the ores, so the tree and rock selectors must exclude it.
		assertEquals(ORES, features("desert"));
	}

	/** Every placed feature resolves to data of the feature the mod registers under its name, and each sapling's tree resolves and grows. */
	@Test
	void featureDataResolves() {
		class_5455 registries = StandInLoader.server().method_30611();
		class_2378<class_6796> placed = registries.method_30530(class_7924.field_41245);
		// 8 is the five ores plus jacaranda_cara, aether_tree and aether_rock.
		assertEquals(8, BiomeModifications.additions().size());
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.additions()) {
			class_3031<?> type = placed.method_46747(addition.placedFeature()).comp_349().feature().comp_349().feature();
			// The feature type's registry id must equal the placed feature's id, so each placed
			// feature is backed by the mod's feature of the same name.
			assertEquals(addition.placedFeature().method_29177(), class_7923.field_41144.method_10221(type));
		}
		class_3218 world = StandInLoader.server().method_30002();
		class_2338 pos = new class_2338(9000, 70, 0);
		// Success alone does not show which tree grew, so the block at the sapling's position must
		// be that tree's log.
		assertTrue(JacarandaSlapingBlock.TREE_GROWER.method_54111(world, pos, OracliumfabricModBlocks.JACARANDA_SLAPING.method_9564(), world.field_9229));
		assertSame(OracliumfabricModBlocks.JACARANDA_LOG, world.method_8320(pos).method_26204());
		pos = new class_2338(9100, 70, 0);
		assertTrue(AetherSlapingBlock.TREE_GROWER.method_54111(world, pos, OracliumfabricModBlocks.AETHER_SLAPING.method_9564(), world.field_9229));
		assertSame(OracliumfabricModBlocks.AETHER_LOG, world.method_8320(pos).method_26204());
	}

	/** The overworld's biome source places aether_forest inside its climate, and a vanilla biome at its own. */
	@Test
	void overworldBiomeSourcePlacesAetherForest() {
		class_5363 overworld = StandInLoader.server().method_30611().method_30530(class_7924.field_41224).method_63535(class_2960.method_60654("overworld"));
		class_4766 source = assertInstanceOf(class_4766.class, ((class_3754) overworld.comp_1013()).method_12098());
		assertTrue(source.method_38167(class_6544.method_38116(0F, 0.6F, 0.5F, 0F, 0F, 0F)).method_40225(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("oracliumfabric:aether_forest"))));
		// This point must still give desert, so adding aether_forest has not displaced the vanilla
		// entries.
		assertTrue(source.method_38167(class_6544.method_38116(0.8F, -0.5F, 0.5F, 0F, 0F, 0F)).method_40225(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert"))));
	}

	/** The mixin adapts the surface rule only for the overworld's attached dimension type; it wraps a method the settings class declares. */
	@Test
	void mixinAdaptsOverworldSurfaceRule() throws NoSuchMethodException {
		// Every name in the @WrapMethod target list must be declared on class_5284 itself, because
		// getDeclaredMethod does not see inherited methods.
		for (String target : NoiseGeneratorSettingsMixin.class.getMethod("surfaceRule", Operation.class).getAnnotation(WrapMethod.class).method())
			assertNotNull(class_5284.class.getDeclaredMethod(target));
		class_6686.class_6708 given = class_6686.method_39047(class_2246.field_10340.method_9564());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// On a fresh instance, before any dimension type reference is set, the wrapper hands back
		// the original rule unchanged.
		assertSame(given, settings.surfaceRule(args -> given));
		settings.setoracliumfabricDimensionTypeReference(StandInLoader.server().method_30611().method_30530(class_7924.field_41241).method_46747(class_7134.field_37666));
		// With the holder for class_7134.field_37666 set, the result is a two-entry sequence.
		// aether_forest's condition comes first, so it is tried before the original rule, which
		// follows as the fallback.
		List<class_6686.class_6708> sequence = assertInstanceOf(class_6686.SequenceMaterialRule.class, settings.surfaceRule(args -> given)).sequence();
		assertEquals(2, sequence.size());
		class_6686.ConditionMaterialRule aether = assertInstanceOf(class_6686.ConditionMaterialRule.class, sequence.get(0));
		assertEquals(new class_6686.BiomeMaterialCondition(List.of(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("oracliumfabric:aether_forest")))), aether.ifTrue());
		assertSame(given, sequence.get(1));
		// A direct holder under class_7134.field_37667 does not qualify, so the original rule
		// comes back.
		settings.setoracliumfabricDimensionTypeReference(new class_6880.class_6883<>(class_7134.field_37667, new class_2874()));
		assertSame(given, settings.surfaceRule(args -> given));
	}
}
