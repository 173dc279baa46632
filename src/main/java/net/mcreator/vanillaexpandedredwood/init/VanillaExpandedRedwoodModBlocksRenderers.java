/*
 * Client-only step that asks the leaves, door and trapdoor block classes to register their own
 * render layers; none of the other redwood blocks gets such a call here.
 */
package net.mcreator.vanillaexpandedredwood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaexpandedredwood.block.RedwoodDoorBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodLeavesBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodTrapdoorBlock;

@Environment(EnvType.CLIENT)
public class VanillaExpandedRedwoodModBlocksRenderers {
	
	public static void clientLoad() {
		RedwoodLeavesBlock.registerRenderLayer();
	    RedwoodDoorBlock.registerRenderLayer();
	    RedwoodTrapdoorBlock.registerRenderLayer();
	}
}
