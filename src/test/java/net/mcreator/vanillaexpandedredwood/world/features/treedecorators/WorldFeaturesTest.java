/*
 * Checks the world features on a started host. It covers the three mod features and their types,
 * that their biome modifications apply only to the redwood forest, and that each placed feature's
 * data names a configured feature of a registered type. It also tests the two tree decorators.
 * decorate runs a decorator on a map-backed world at ORIGIN with a scripted list of random draws
 * and returns what it placed.
 */
package net.mcreator.vanillaexpandedredwood.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.vanillaexpandedredwood.ExampleHost;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.minecraft.*;

class WorldFeaturesTest {
	/**
	 * Given to the decorator as both of the first two position sets; every expected position is
	 * measured from it.
	 */
	static final class_2338 ORIGIN = new class_2338(0, 10, 0);

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Each random call takes the next draw in order, and running out throws
	 * NoSuchElementException, so a test must supply one draw per call. Positions missing from the
	 * map read as the field_10124 state.
	 */
	static Map<class_2338, class_2680> decorate(class_4662 decorator, Map<class_2338, class_2680> world, Number... draws) {
		Queue<Number> queue = new ArrayDeque<>(List.of(draws));
		class_5819 random = new class_5819() {
			public int method_43048(int bound) {
				return queue.remove().intValue();
			}

			public float method_43057() {
				return queue.remove().floatValue();
			}
		};
		Map<class_2338, class_2680> placed = new HashMap<>();
		// The first callback tests a predicate against the map's state; the second writes to
		// world, so later checks see the new block, and records it in placed.
		decorator.method_23469(new class_4662.class_7402((pos, state) -> state.test(world.getOrDefault(pos, class_2246.field_10124.method_9564())), (pos, state) -> {
			world.put(pos, state);
			placed.put(pos, state);
		}, random, Set.of(ORIGIN), Set.of(ORIGIN), Set.of()));
		// Every placed block must be field_10597; any other block fails the test here.
		placed.values().forEach(state -> assertSame(class_2246.field_10597, state.method_26204()));
		return placed;
	}

	static JsonObject data(String path) {
		var stream = WorldFeaturesTest.class.getResourceAsStream("/data/vanilla_expanded_redwood/worldgen/" + path + ".json");
		assertNotNull(stream, path);
		return JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
	}

	@Test
	void featuresAreAddedToTheRedwoodForestOnly() {
		assertEquals(List.of("vanilla_expanded_redwood:small_redwood_tree", "vanilla_expanded_redwood:leaf_litter", "vanilla_expanded_redwood:lilypads"), ExampleHost.ids(class_7923.field_41144));
		assertInstanceOf(class_2944.class, class_7923.field_41144.method_63535(class_2960.method_60654("vanilla_expanded_redwood:small_redwood_tree")));
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_63535(class_2960.method_60654("vanilla_expanded_redwood:lilypads")));
		// The placed feature keys must equal the registered feature ids, one for one and in the
		// same order.
		assertEquals(ExampleHost.ids(class_7923.field_41144), BiomeModifications.FEATURES.stream().map(feature -> feature.placedFeatureKey().method_29177().toString()).toList());
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			assertSame(class_2893.class_2895.field_13173, feature.step());
			assertTrue(feature.selector().test(() -> VanillaExpandedRedwoodModBiomes.REDWOOD_FOREST));
			assertFalse(feature.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		}
	}

	@Test
	void eachPlacedFeatureHasDataNamingAConfiguredFeatureOfARegisteredType() {
		for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
			// Loads placed_feature/<path>.json, reads its feature id, then loads
			// configured_feature/<that id's path>.json and checks its type is a registered
			// feature.
			String configured = data("placed_feature/" + feature.placedFeatureKey().method_29177().method_12832()).get("feature").getAsString();
			JsonObject config = data("configured_feature/" + class_2960.method_60654(configured).method_12832());
			assertTrue(class_7923.field_41144.method_10235().contains(class_2960.method_60654(config.get("type").getAsString())));
		}
		for (var decorator : data("configured_feature/small_redwood_tree").getAsJsonObject("config").getAsJsonArray("decorators"))
			assertNotNull(class_7923.field_41153.method_63535(class_2960.method_60654(decorator.getAsJsonObject().get("type").getAsString())));
	}

	@Test
	void leaveDecoratorHangsVinesOnAirSidesUnderAQuarterChance() {
		// With the draws 0.1, 0.25, 0.9 and 0.9 in an empty world, only the 0.1 draw leads to
		// vines. It makes a column at x -1 running five blocks down, from y 10 to y 6, so a draw
		// of exactly 0.25 is not enough.
		Map<class_2338, class_2680> placed = decorate(new RedwoodForestLeaveDecorator(), new HashMap<>(), 0.1f, 0.25f, 0.9f, 0.9f);
		assertEquals(Set.of(new class_2338(-1, 10, 0), new class_2338(-1, 9, 0), new class_2338(-1, 8, 0), new class_2338(-1, 7, 0), new class_2338(-1, 6, 0)), placed.keySet());
		Map<class_2338, class_2680> world = new HashMap<>(Map.of(new class_2338(1, 10, 0), class_2246.field_10566.method_9564(), new class_2338(0, 8, -1), class_2246.field_10566.method_9564()));
		// A side whose neighbour is occupied gets nothing despite a 0.1 draw, and the column on
		// the z side stops above the block at y 8, leaving only y 10 and y 9.
		placed = decorate(new RedwoodForestLeaveDecorator(), world, 0.9f, 0.1f, 0.1f, 0.9f);
		assertEquals(Set.of(new class_2338(0, 10, -1), new class_2338(0, 9, -1)), placed.keySet());
	}

	@Test
	void trunkDecoratorHangsVinesOnAirSidesUnlessItDrawsZero() {
		// The draws 1, 0, 2, 0 in an empty world give one vine at y 10 on each of two sides, while
		// the zero draws place nothing.
		assertEquals(Set.of(new class_2338(-1, 10, 0), new class_2338(0, 10, -1)), decorate(new RedwoodForestTrunkDecorator(), new HashMap<>(), 1, 0, 2, 0).keySet());
		Map<class_2338, class_2680> world = new HashMap<>(Map.of(new class_2338(-1, 10, 0), class_2246.field_10566.method_9564()));
		// With the -x neighbour occupied, only the +x vine is placed, although the first two draws
		// are both non-zero.
		assertEquals(Set.of(new class_2338(1, 10, 0)), decorate(new RedwoodForestTrunkDecorator(), world, 1, 1, 0, 0).keySet());
	}

	@Test
	void decoratorsAnswerTheTypesTheModRegistered() {
		// method_28893 must return the very type the mod registered under each id.
		assertEquals("vanilla_expanded_redwood:redwood_forest_leave_decorator", class_7923.field_41153.method_10221(new RedwoodForestLeaveDecorator().method_28893()).toString());
		assertEquals("vanilla_expanded_redwood:redwood_forest_trunk_decorator", class_7923.field_41153.method_10221(new RedwoodForestTrunkDecorator().method_28893()).toString());
	}
}
