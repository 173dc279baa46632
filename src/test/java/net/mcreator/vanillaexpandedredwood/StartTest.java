/*
 * Runs a full host start and checks what it leaves behind. This covers the number of entrypoints,
 * the number of mod entries in each registry and renderer map, the redwood forest in the
 * overworld's biomes, and the text of the overworld surface rule.
 */
package net.mcreator.vanillaexpandedredwood;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3754;
import net.minecraft.class_5363;
import net.minecraft.class_7923;

class StartTest {
	@Test
	void theHostStartsTheModAndHoldsWhatItRegisters() throws Exception {
		ExampleHost.start();
		// These counts follow fabric.mod.json and the registration code, so adding a block, item
		// or entity means changing the matching number.
		assertEquals(2, ExampleHost.ENTRYPOINTS.size());
		assertEquals(14, ExampleHost.ids(class_7923.field_41175).size());
		assertEquals(17, ExampleHost.ids(class_7923.field_41178).size());
		assertEquals(3, ExampleHost.ids(class_7923.field_41177).size());
		assertEquals(3, ExampleHost.ids(class_7923.field_41144).size());
		assertEquals(2, ExampleHost.ids(class_7923.field_41153).size());
		assertEquals("[vanilla_expanded_redwood:redwood]", ExampleHost.ids(class_7923.field_44687).toString());
		assertEquals(3, EntityRendererRegistry.FACTORIES.size());
		assertEquals(3, EntityModelLayerRegistry.PROVIDERS.size());
		class_5363 overworld = ExampleHost.dimension("overworld");
		assertTrue(ExampleHost.biomes(overworld).contains("vanilla_expanded_redwood:redwood_forest"));
		String rule = ((class_3754) overworld.comp_1013()).method_41541().comp_349().comp_478().toString();
		// Relies on the rule's printed form; the second argument shows the whole rule if the
		// prefix does not match.
		assertTrue(rule.startsWith("class_6710[sequence=[class_6718[ifTrue=BiomeConditionSource[biomes=[ResourceKey[minecraft:worldgen/biome / vanilla_expanded_redwood:redwood_forest]]]"), rule);
	}
}
