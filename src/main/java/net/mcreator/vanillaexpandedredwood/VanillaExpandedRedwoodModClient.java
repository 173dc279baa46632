/*
 * Client-only Fabric entry point: when the client initializes, onInitializeClient runs the model
 * loader, then the block-renderer loader, then the entity-renderer loader, once each and in that
 * fixed sequence.
 */
package net.mcreator.vanillaexpandedredwood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocksRenderers;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntityRenderers;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModModels;

/**
 * Fabric treats this class as client-side only, so nothing here runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class VanillaExpandedRedwoodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// load all models
		VanillaExpandedRedwoodModModels.clientLoad();

		// registry renderer for all custom blocks
		VanillaExpandedRedwoodModBlocksRenderers.clientLoad();

		// registry renderer for all entities
		VanillaExpandedRedwoodModEntityRenderers.clientLoad();
	}
}
