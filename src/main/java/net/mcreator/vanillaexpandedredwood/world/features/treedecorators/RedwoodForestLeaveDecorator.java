/*
 * Hangs columns of `class_2246.field_10597` beside the positions from `context.method_43322()`.
 * `method_23469` tries each side on its own, `addVine` places the column, and `oriented` rotates
 * the state to match the side. `CODEC` carries no data, so every decoded instance is the same.
 */
package net.mcreator.vanillaexpandedredwood.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class RedwoodForestLeaveDecorator extends class_4661 {
	public static MapCodec<RedwoodForestLeaveDecorator> CODEC = MapCodec.unit(RedwoodForestLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);
	public RedwoodForestLeaveDecorator() {
		// This 0.25f goes only to the superclass, and the side checks use their own literal 0.25f,
		// so changing one leaves the other as it is.
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			// Each side makes its own draw from `method_43320()` and runs its own `method_43317`
			// check, so one position can get between zero and four columns.
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 blockpos1 = blockpos.method_10067();
				if (context.method_43317(blockpos1)) {
					addVine(blockpos1, class_2350.field_11034, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 blockpos1 = blockpos.method_10078();
				if (context.method_43317(blockpos1)) {
					addVine(blockpos1, class_2350.field_11039, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 blockpos1 = blockpos.method_10095();
				if (context.method_43317(blockpos1)) {
					addVine(blockpos1, class_2350.field_11035, context);
				}
			}
			if (context.method_43320().method_43057() < 0.25f) {
				class_2338 blockpos1 = blockpos.method_10072();
				if (context.method_43317(blockpos1)) {
					addVine(blockpos1, class_2350.field_11043, context);
				}
			}
		});
	}

	private static void addVine(class_2338 blockpos, class_2350 direction, class_4662.class_7402 context) {
		context.method_43318(blockpos, oriented(class_2246.field_10597.method_9564(), direction));
		// `i` caps the growth below the first block. Starting at 4, the loop places at most four
		// more blocks, five in all, and it stops early at the first lower position where
		// `method_43317` fails.
		int i = 4;
		for (class_2338 blockpos1 = blockpos.method_10074(); context.method_43317(blockpos1) && i > 0; i--) {
			context.method_43318(blockpos1, oriented(class_2246.field_10597.method_9564(), direction));
			blockpos1 = blockpos1.method_10074();
		}
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			// `field_11043`, the fourth side passed in, takes this branch and keeps the unrotated
			// state.
			default -> blockstate;
		};
	}
}
