/*
 * Defines and registers the mod's single item tab, which lists the item of every redwood block
 * followed by the three spawn eggs. The key exists as soon as the class loads, but the tab is
 * registered only by load(). Its icon and entry lambdas read the block and item fields later, when
 * they are invoked, so VanillaExpandedRedwoodModBlocks.load() and
 * VanillaExpandedRedwoodModItems.load() must both have completed by then.
 */
package net.mcreator.vanillaexpandedredwood.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModTabs {
	public static class_5321<class_1761> TAB_REDWOOD = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("vanilla_expanded_redwood", "redwood"));

	public static void load() {
		// The builder gets class_1761.class_7915.field_41049 and 0, a title from the translation
		// key item_group.vanilla_expanded_redwood.redwood, and an icon supplier that makes a new
		// class_1799 from REDWOOD_LOG on each call; method_47324 completes the builder.
		class_2378.method_39197(class_7923.field_44687, TAB_REDWOOD,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vanilla_expanded_redwood.redwood")).method_47320(() -> new class_1799(VanillaExpandedRedwoodModBlocks.REDWOOD_LOG)).method_47317((parameters, tabData) -> {
					// Entries are added in this order. Each block goes through method_8389, while
					// the eggs, which have no block, are passed as they are stored.
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_LOG.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_WOOD.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.STRIPPED_REDWOOD_LOG.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.STRIPPED_REDWOOD_WOOD.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_PLANKS.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_LEAVES.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_STAIRS.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_SLAB.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_FENCE.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_FENCE_GATE.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_DOOR.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_TRAPDOOR.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_PRESSURE_PLATE.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModBlocks.REDWOOD_BUTTON.method_8389());
					tabData.method_45421(VanillaExpandedRedwoodModItems.BEAVER_SPAWN_EGG);
					tabData.method_45421(VanillaExpandedRedwoodModItems.DUCK_SPAWN_EGG);
					tabData.method_45421(VanillaExpandedRedwoodModItems.OWL_SPAWN_EGG);
				}).method_47324());
	}
}
