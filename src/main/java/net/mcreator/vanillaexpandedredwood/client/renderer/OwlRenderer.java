/*
 * Client-side renderer that bakes the Modelowlmod layer and draws every owl with one fixed texture
 * and a 0.5 shadow radius. It also keeps the last entity whose render state was updated.
 */
package net.mcreator.vanillaexpandedredwood.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillaexpandedredwood.client.model.Modelowlmod;
import net.mcreator.vanillaexpandedredwood.entity.OwlEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OwlRenderer extends class_927<OwlEntity, class_10042, Modelowlmod> {
	private OwlEntity entity = null;
	/**
	 * Shared by all owls, because method_3885 ignores the state it receives.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("vanilla_expanded_redwood:textures/entities/owl.png");

	public OwlRenderer(class_5617.class_5618 context) {
		super(context, new Modelowlmod(context.method_32167(Modelowlmod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(OwlEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Overwritten on every update, so it holds only the most recent owl.
		this.entity = entity;
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

}
