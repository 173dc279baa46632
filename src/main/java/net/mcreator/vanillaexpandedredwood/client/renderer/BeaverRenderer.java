/*
 * Client-side renderer that draws the beaver with the baked Modelbeaver layer and one fixed
 * texture. It then scales the pose stack by the entity's own scale. method_62355 fills the render
 * state and keeps the entity in a field, which method_4042 reads afterwards, so the state update
 * must happen before scaling.
 */
package net.mcreator.vanillaexpandedredwood.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaexpandedredwood.client.model.Modelbeaver;
import net.mcreator.vanillaexpandedredwood.entity.BeaverEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BeaverRenderer extends class_927<BeaverEntity, class_10042, Modelbeaver> {
	/**
	 * Set on each render-state update and null until the first one; method_4042 reads it.
	 */
	private BeaverEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_redwood:textures/entities/beaver.png");

	public BeaverRenderer(class_5617.class_5618 context) {
		// 0.5f is the shadow radius given to the mob renderer base.
		super(context, new Modelbeaver(context.method_32167(Modelbeaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BeaverEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Uniform scale on all three axes, so a scale of 0.5 halves the model in every direction.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

}
