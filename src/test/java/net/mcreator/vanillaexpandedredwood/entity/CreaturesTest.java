/*
 * Checks the three creatures on a started host, each created in one bare shared world. The tests
 * cover each creature's goals by priority and the beaver's breeding items, offspring and sounds.
 * They also cover which damage the duck and owl take, the owl's movement and wander range, the
 * attribute values per type, and the spawn entries limiting all three to the redwood forest.
 */
package net.mcreator.vanillaexpandedredwood.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.vanillaexpandedredwood.ExampleHost;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModItems;
import net.minecraft.*;

class CreaturesTest {
	/**
	 * Shared by every test in the class, so entities from different tests live in the same world.
	 */
	static final class_3218 WORLD = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Keyed by priority in a TreeMap so output is sorted; two goals at the same priority would
	 * keep only the last one seen.
	 */
	static Map<Integer, class_1352> goalsByPriority(class_1308 mob) {
		Map<Integer, class_1352> goals = new TreeMap<>();
		mob.field_6201.method_35115().forEach(goal -> goals.put(goal.method_19057(), goal.method_19058()));
		return goals;
	}

	/**
	 * The regex drops everything up to the last dot or dollar sign, so net.minecraft.class_1379
	 * becomes class_1379.
	 */
	static String goals(class_1308 mob) {
		Map<Integer, String> goals = new TreeMap<>();
		goalsByPriority(mob).forEach((priority, goal) -> goals.put(priority, goal.getClass().getName().replaceAll(".*[.$]", "")));
		return goals.toString();
	}

	@Test
	void beaverBreedsOnRedwoodAndMakesBeavers() {
		BeaverEntity beaver = VanillaExpandedRedwoodModEntities.BEAVER.method_5883(WORLD, class_3730.field_16466);
		// Compared as one string, so both the priority order and the exact goal classes must
		// match.
		assertEquals("{1=class_1379, 2=class_1376, 3=class_1347, 4=class_1346, 5=class_1361, 6=class_1341}", goals(beaver));
		// Log, wood and leaves are breeding items; planks and the spawn egg are not.
		for (class_1792 item : List.of(VanillaExpandedRedwoodModItems.REDWOOD_LOG, VanillaExpandedRedwoodModItems.REDWOOD_WOOD, VanillaExpandedRedwoodModItems.REDWOOD_LEAVES))
			assertTrue(beaver.method_6481(new class_1799(item)));
		assertFalse(beaver.method_6481(new class_1799(VanillaExpandedRedwoodModItems.REDWOOD_PLANKS)));
		assertFalse(beaver.method_6481(new class_1799(VanillaExpandedRedwoodModItems.BEAVER_SPAWN_EGG)));
		class_1296 child = beaver.method_5613(WORLD, beaver);
		assertInstanceOf(BeaverEntity.class, child);
		assertSame(VanillaExpandedRedwoodModEntities.BEAVER, child.method_5864());
		assertEquals(class_2960.method_60654("entity.generic.hurt"), beaver.method_6011(WORLD.method_48963().method_48830()).comp_3319());
		assertEquals(class_2960.method_60654("entity.generic.death"), beaver.method_6002().comp_3319());
		assertEquals(0, beaver.field_6194);
	}

	@Test
	void duckTakesNoDrowningDamageButOtherDamage() {
		DuckEntity duck = VanillaExpandedRedwoodModEntities.DUCK.method_5883(WORLD, class_3730.field_16466);
		assertEquals("{1=class_1374, 2=class_1379, 3=class_1378, 4=class_1376, 5=class_1347, 6=class_1361}", goals(duck));
		// method_48824 damage is refused and health stays at 6, while 2 points of method_48830
		// damage are taken, leaving 4.
		assertFalse(duck.method_64397(WORLD, WORLD.method_48963().method_48824(), 2));
		assertEquals(6, duck.method_6032());
		assertTrue(duck.method_64397(WORLD, WORLD.method_48963().method_48830(), 2));
		assertEquals(4, duck.method_6032());
	}

	@Test
	void owlFliesWithoutGravityOrFallDamage() {
		OwlEntity owl = VanillaExpandedRedwoodModEntities.OWL.method_5883(WORLD, class_3730.field_16466);
		assertInstanceOf(class_1407.class, owl.method_5942());
		assertInstanceOf(class_1331.class, owl.field_6207);
		// method_5740 starts false, becomes true after one method_6007 call and stays true even
		// after method_5875(false).
		assertFalse(owl.method_5740());
		owl.method_6007();
		assertTrue(owl.method_5740());
		owl.method_5875(false);
		assertTrue(owl.method_5740());
		// The owl refuses both the fall call and 4 points of method_48827 damage, so health stays
		// at 6.
		assertFalse(owl.method_5747(20, 1, WORLD.method_48963().method_48827()));
		assertFalse(owl.method_64397(WORLD, WORLD.method_48963().method_48827(), 4));
		assertEquals(6, owl.method_6032());
		owl.method_6091(new class_243(0, 0, 1));
		assertEquals(0.1, owl.method_23321(), 1e-6);

		// Moves the owl away from the origin, so wander targets close to (100, 64, -100) show they
		// are picked around the owl.
		owl.method_5814(100, 64, -100);
		Map<Integer, class_1352> goals = goalsByPriority(owl);
		// Priority 3 is the wander goal; each of the 50 attempts must succeed and land within 16
		// of the owl on every axis.
		class_1379 wander = (class_1379) goals.get(3);
		for (int i = 0; i < 50; i++) {
			assertTrue(wander.method_6264());
			assertEquals(100, wander.field_6563, 16);
			assertEquals(64, wander.field_6562, 16);
			assertEquals(-100, wander.field_6561, 16);
		}
		// Priority 4 targets class_1657, and priority 5 looks at DuckEntity.
		assertSame(class_1657.class, ((class_1338<?>) goals.get(4)).field_6392);
		assertSame(DuckEntity.class, ((class_1361) goals.get(5)).field_6485);
	}

	@Test
	void registeredAttributesAreThoseEachTypeBuilds() {
		List<class_6880<class_1320>> attributes = List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761);
		for (class_1299<? extends class_1309> type : List.of(VanillaExpandedRedwoodModEntities.BEAVER, VanillaExpandedRedwoodModEntities.DUCK, VanillaExpandedRedwoodModEntities.OWL)) {
			// The owl's first value is 0.1 and the beaver's and duck's 0.3; the other five, 6, 0,
			// 3, 16 and 0.6, are shared in list order.
			double speed = type == VanillaExpandedRedwoodModEntities.OWL ? 0.1 : 0.3;
			double[] expected = {speed, 6, 0, 3, 16, 0.6};
			for (int i = 0; i < expected.length; i++)
				assertEquals(expected[i], class_5135.method_26873(type).method_26864(attributes.get(i)));
		}
		assertEquals(0.1, class_5135.method_26873(VanillaExpandedRedwoodModEntities.OWL).method_26864(class_5134.field_23720));
		// Only the owl registers field_23720, at 0.1; reading it for the duck throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> class_5135.method_26873(VanillaExpandedRedwoodModEntities.DUCK).method_26864(class_5134.field_23720));
	}

	@Test
	void eachSpawnsOnlyInTheRedwoodForest() {
		// Each entry is printed as group, weight, min and max: beaver field_6294 with groups of 1
		// to 5, duck 2 to 6 and owl 1 to 4, all with weight 20.
		assertEquals(List.of("field_6294 20 1 5", "field_6302 20 2 6", "field_6302 20 1 4"), BiomeModifications.SPAWNS.stream().map(spawn -> spawn.spawnGroup() + " " + spawn.weight() + " " + spawn.minGroupSize() + " " + spawn.maxGroupSize()).toList());
		assertEquals(List.of(VanillaExpandedRedwoodModEntities.BEAVER, VanillaExpandedRedwoodModEntities.DUCK, VanillaExpandedRedwoodModEntities.OWL), BiomeModifications.SPAWNS.stream().map(BiomeModifications.Spawn::entityType).toList());
		class_5321<class_1959> plains = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"));
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			// The selectors get a context that supplies only a key, so they must decide from the
			// biome key alone.
			assertTrue(spawn.selector().test(() -> VanillaExpandedRedwoodModBiomes.REDWOOD_FOREST));
			assertFalse(spawn.selector().test(() -> plains));
		}
	}
}
