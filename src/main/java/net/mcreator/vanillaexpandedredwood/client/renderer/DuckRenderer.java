/*
 * Client-side renderer that bakes the ModelDuck layer and draws every duck with one fixed texture
 * and a 0.5 shadow radius. It also records the last entity whose render state was updated.
 */
package net.mcreator.vanillaexpandedredwood.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaexpandedredwood.client.model.ModelDuck;
import net.mcreator.vanillaexpandedredwood.entity.DuckEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class DuckRenderer extends class_927<DuckEntity, class_10042, ModelDuck> {
	private DuckEntity entity = null;
	/**
	 * Built once per renderer, and method_3885 returns it for every state, so all ducks share one
	 * skin.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_redwood:textures/entities/duck.png");

	public DuckRenderer(class_5617.class_5618 context) {
		super(context, new ModelDuck(context.method_32167(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(DuckEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Stored only after the base class has filled the state for this frame.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

}
