/*
 * Checks both halves of the biome injection on the test host. After start, the overworld lists
 * plains and then the redwood forest, while the nether keeps only its own biome. The overworld
 * surface rule becomes a two-entry sequence, with the redwood rule first and the original rule
 * second.
 */
package net.mcreator.vanillaexpandedredwood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.minecraft.*;

class BiomeTest {
	/**
	 * Starts the host on first use and reads the rule through comp_478, which on WovenSettings
	 * passes through the mixin.
	 */
	static class_6686.class_6708 surfaceRule(String dimension) throws Exception {
		return ((class_3754) ExampleHost.dimension(dimension).comp_1013()).method_41541().comp_349().comp_478();
	}

	@Test
	void theServerStartPutsTheRedwoodForestInTheOverworldOnly() throws Exception {
		assertEquals(List.of("minecraft:plains", "vanilla_expanded_redwood:redwood_forest"), ExampleHost.biomes(ExampleHost.dimension("overworld")));
		assertEquals(List.of("minecraft:nether_wastes"), ExampleHost.biomes(ExampleHost.dimension("the_nether")));
		assertNotNull(getClass().getResource("/data/vanilla_expanded_redwood/worldgen/biome/redwood_forest.json"));
	}

	@Test
	void theOverworldSurfaceRuleStartsWithTheRedwoodForestRule() throws Exception {
		class_6686.class_6708 own = class_6686.method_39047(class_2246.field_10566.method_9564());
		List<class_6686.class_6708> sequence = ((class_6686.class_6710) surfaceRule("overworld")).sequence();
		assertEquals(List.of(VanillaExpandedRedwoodModBiomes.REDWOOD_FOREST), ((class_6686.class_6689) ((class_6686.class_6718) sequence.get(0)).ifTrue()).field_36414);
		assertEquals(class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, own))), ((class_6686.class_6718) sequence.get(0)).thenRun());
		// Exactly two entries, so the original rule is kept behind the redwood rule, not replaced.
		assertEquals(List.of(sequence.get(0), own), sequence);
		assertEquals(own, surfaceRule("the_nether"));
		// Settings that were never given a dimension type return the very same rule instance they
		// were built with.
		assertSame(own, new ExampleHost.WovenSettings(own).comp_478());
	}
}
