/*
 * Client-only step that registers the duck, beaver and owl model layers, pairing each model
 * class's LAYER_LOCATION with its createBodyLayer factory. The factories are passed as method
 * references and are not called here.
 */
package net.mcreator.vanillaexpandedredwood.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.vanillaexpandedredwood.client.model.ModelDuck;
import net.mcreator.vanillaexpandedredwood.client.model.Modelbeaver;
import net.mcreator.vanillaexpandedredwood.client.model.Modelowlmod;

@Environment(EnvType.CLIENT)
public class VanillaExpandedRedwoodModModels {

	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbeaver.LAYER_LOCATION, Modelbeaver::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelowlmod.LAYER_LOCATION, Modelowlmod::createBodyLayer);
	}
}
