/*
 * Client-only step that binds each of the three entity types to its renderer constructor. Reading
 * the type fields makes VanillaExpandedRedwoodModEntities initialize, so the types are registered
 * before they are used here, even if that class's load() has not run.
 */
package net.mcreator.vanillaexpandedredwood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vanillaexpandedredwood.client.renderer.BeaverRenderer;
import net.mcreator.vanillaexpandedredwood.client.renderer.DuckRenderer;
import net.mcreator.vanillaexpandedredwood.client.renderer.OwlRenderer;

@Environment(EnvType.CLIENT)
public class VanillaExpandedRedwoodModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(VanillaExpandedRedwoodModEntities.BEAVER, BeaverRenderer::new);
		EntityRendererRegistry.register(VanillaExpandedRedwoodModEntities.DUCK, DuckRenderer::new);
		EntityRendererRegistry.register(VanillaExpandedRedwoodModEntities.OWL, OwlRenderer::new);
	}
}
