/*
 * Puts single blocks of `class_2246.field_10597` beside each position from
 * `context.method_43321()`, testing the four neighbours one by one. Unlike the leaf decorator,
 * nothing grows downward: a side that passes gets exactly one block, rotated by `oriented`.
 * `CODEC` has no fields, and `method_28893` returns the `DECORATOR_TYPE` built from it.
 */
package net.mcreator.vanillaexpandedredwood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class RedwoodForestTrunkDecorator extends class_4664 {
	public static MapCodec<RedwoodForestTrunkDecorator> CODEC = MapCodec.unit(RedwoodForestTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			// A side is skipped only when `method_43048(3)` returns 0 or less. Each side makes its
			// own draw, so the outcome for one neighbour does not decide the others.
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockpos1 = blockpos.method_10067();
				if (context.method_43317(blockpos1)) {
					context.method_43318(blockpos1, oriented(class_2246.field_10597.method_9564(), class_2350.field_11034));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockpos1 = blockpos.method_10078();
				if (context.method_43317(blockpos1)) {
					context.method_43318(blockpos1, oriented(class_2246.field_10597.method_9564(), class_2350.field_11039));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockpos1 = blockpos.method_10095();
				if (context.method_43317(blockpos1)) {
					context.method_43318(blockpos1, oriented(class_2246.field_10597.method_9564(), class_2350.field_11035));
				}
			}
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 blockpos1 = blockpos.method_10072();
				if (context.method_43317(blockpos1)) {
					context.method_43318(blockpos1, oriented(class_2246.field_10597.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	/**
	 * A private copy of the rotation table in `RedwoodForestLeaveDecorator`, so editing one leaves
	 * the other unchanged. `field_11043` falls to the default and keeps the unrotated state.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			default -> blockstate;
		};
	}
}
