/*
 * Checks the mod's blocks on a started host. The log-type blocks take their axis from the
 * direction given to class_1750, rotate, strip and burn at 5,5. The building blocks carry their
 * set types and flammability, and the leaves have their particle settings. Each mod block has its
 * block item, each spawn egg points at its entity type, and the tab lists the mod's items under a
 * title whose English text is Redwood.
 */
package net.mcreator.vanillaexpandedredwood.block;

import static net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.vanillaexpandedredwood.ExampleHost;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModItems;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModTabs;
import net.minecraft.*;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	/**
	 * Formats burn and spread chance as "burn,spread", or "none" if the block has no entry, so one
	 * string comparison covers both.
	 */
	static String flammability(class_2248 block) {
		FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
		return entry == null ? "none" : entry.getBurnChance() + "," + entry.getSpreadChance();
	}

	static class_2248 block(String id) {
		return class_7923.field_41175.method_63535(class_2960.method_60655("vanilla_expanded_redwood", id));
	}

	@Test
	void logsStandAlongTheClickedAxisTurnAndStrip() {
		for (class_2248 log : List.of(block("redwood_log"), block("redwood_wood"), block("stripped_redwood_log"), block("stripped_redwood_wood"))) {
			class_2754<class_2350.class_2351> axis = class_2741.field_12496;
			// x is kept so both rotations below start from the same field_11048 state.
			class_2680 x = log.method_9605(new class_1750(class_2350.field_11034));
			assertEquals(class_2350.class_2351.field_11048, x.method_11654(axis));
			assertEquals(class_2350.class_2351.field_11052, log.method_9605(new class_1750(class_2350.field_11036)).method_11654(axis));
			assertEquals(class_2350.class_2351.field_11051, log.method_9605(new class_1750(class_2350.field_11035)).method_11654(axis));
			// field_11463 turns field_11048 into field_11051, while field_11464 leaves it at
			// field_11048.
			assertEquals(class_2350.class_2351.field_11051, x.method_26186(class_2470.field_11463).method_11654(axis));
			assertEquals(class_2350.class_2351.field_11048, x.method_26186(class_2470.field_11464).method_11654(axis));
			assertEquals("5,5", flammability(log));
		}
		// field_7898 must map each unstripped block to its stripped block, the very same instance.
		assertSame(STRIPPED_REDWOOD_LOG, class_1743.field_7898.get(REDWOOD_LOG));
		assertSame(STRIPPED_REDWOOD_WOOD, class_1743.field_7898.get(REDWOOD_WOOD));
		// Planks have no field_12496 property, so setting it throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> REDWOOD_PLANKS.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
	}

	@Test
	void buildingBlocksHaveTheirTypesAndBurnAsTheirConstructorsSay() {
		assertSame(class_8177.field_42823, ((class_2269) block("redwood_button")).field_42753);
		assertEquals(30, ((class_2269) REDWOOD_BUTTON).field_40298);
		assertSame(class_8177.field_42823, ((class_2323) block("redwood_door")).field_42757);
		assertSame(class_8177.field_42823, ((class_2533) block("redwood_trapdoor")).field_42779);
		assertSame(class_8177.field_42823, ((class_2440) block("redwood_pressure_plate")).field_42726);
		assertSame(class_4719.field_21676, ((class_2349) block("redwood_fence_gate")).field_42758);
		assertEquals(3f, block("redwood_stairs").method_9520());
		assertInstanceOf(class_2482.class, block("redwood_slab"));
		assertInstanceOf(class_2354.class, block("redwood_fence"));
		// The planks family burns at 20,5, while the door, trapdoor, pressure plate and button
		// have no flammability entry at all.
		for (String id : List.of("redwood_planks", "redwood_stairs", "redwood_slab", "redwood_fence", "redwood_fence_gate"))
			assertEquals("20,5", flammability(block(id)), id);
		for (String id : List.of("redwood_door", "redwood_trapdoor", "redwood_pressure_plate", "redwood_button"))
			assertEquals("none", flammability(block(id)), id);
	}

	@Test
	void leavesAreTintedParticleLeaves() {
		class_10717 leaves = (class_10717) block("redwood_leaves");
		assertEquals(0.035f, leaves.leafParticleChance);
		assertSame(class_2398.field_55880, ((class_9381) leaves.leafParticleEffect).field_49909);
		assertEquals(-13481959, ((class_9381) leaves.leafParticleEffect).field_49910);
		assertEquals("60,30", flammability(leaves));
	}

	@Test
	void eachBlockHasItsItemAndEachEggItsCreature() {
		// Iterates every mod block id, so a newly added block without a matching item fails here.
		for (String id : ExampleHost.ids(class_7923.field_41175)) {
			class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
			// substring(25) drops "vanilla_expanded_redwood:", which is 24 letters plus the colon,
			// leaving the path that block() expects.
			assertSame(block(id.substring(25)), ((class_1747) item).method_7711());
			assertSame(item, block(id.substring(25)).method_8389());
		}
		assertInstanceOf(class_1765.class, REDWOOD_DOOR.method_8389());
		assertSame(VanillaExpandedRedwoodModEntities.BEAVER, ((class_1826) VanillaExpandedRedwoodModItems.BEAVER_SPAWN_EGG).method_8015(null));
		assertSame(VanillaExpandedRedwoodModEntities.DUCK, ((class_1826) VanillaExpandedRedwoodModItems.DUCK_SPAWN_EGG).method_8015(null));
		assertSame(VanillaExpandedRedwoodModEntities.OWL, ((class_1826) VanillaExpandedRedwoodModItems.OWL_SPAWN_EGG).method_8015(null));
	}

	@Test
	void theRedwoodTabListsTheItemsUnderItsTitle() {
		class_1761 tab = class_7923.field_44687.method_63535(VanillaExpandedRedwoodModTabs.TAB_REDWOOD.method_29177());
		assertSame(VanillaExpandedRedwoodModItems.REDWOOD_LOG, tab.method_7747().method_7909());
		// The tab's item list is read only after method_47306 has run with a fresh class_8128.
		tab.method_47306(new class_1761.class_8128());
		// The tab must list every mod item exactly once and in registry order.
		assertEquals(ExampleHost.ids(class_7923.field_41178), tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString()).toList());
		// The title must be a class_2588 for this cast; its key is then looked up in the English
		// language file.
		String key = ((class_2588) tab.method_7737().method_10851()).method_11022();
		assertEquals("Redwood", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/vanilla_expanded_redwood/lang/en_us.json"))).getAsJsonObject().get(key).getAsString());
	}
}
