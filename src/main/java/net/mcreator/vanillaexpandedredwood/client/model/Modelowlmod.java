/*
 * Defines an owl-shaped model of six top-level parts and poses the head and both wings from a
 * class_10042 state; its tree is wrapped with 32 and 32 rather than 64. Wings, head and body get
 * empty builders and carry all their geometry in the children cube_r1 to cube_r8, while both legs
 * hold their boxes directly. The constructor fetches the six top-level parts by the strings
 * createBodyLayer registers. method_2819 writes the head's two fields and the wings' field_3674
 * and leaves legs and body alone.
 */
package net.mcreator.vanillaexpandedredwood.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelowlmod extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("vanilla_expanded_redwood", "modelowlmod"), "main");
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 right_wing;
	public final class_630 left_wing;
	public final class_630 head;
	public final class_630 body;

	public Modelowlmod(class_630 root) {
		super(root);
		// Only top-level names are fetched. The eight cube_r children are reachable only through
		// their parents, so none of them has a field here.
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.right_wing = root.method_32086("right_wing");
		this.left_wing = root.method_32086("left_wing");
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Both legs pivot at (0, 24, 0) and carry a 1x4x1 box plus a 2x1x2 box. Their x offsets,
		// -2 and -2.5 on the right versus 1 and 0.5 on the left, place them on either side of x 0.
		// The left leg lists its two boxes in the reverse order.
		partdefinition.method_32117("right_leg",
				class_5606.method_32108()
						.method_32101(24, 5).method_32098(-2.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F))
						.method_32101(22, 11).method_32098(-2.5F, -1.0F, -1.9F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		partdefinition.method_32117("left_leg",
				class_5606.method_32108()
						.method_32101(20, 21).method_32098(0.5F, -1.0F, -1.9F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
						.method_32101(24, 0).method_32098(1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 right_wing = partdefinition.method_32117("right_wing", class_5606.method_32108(),
				class_5603.method_32090(-3.0F, 15.0F, 0.0F));

		// Each wing's box sits on a child tilted by 0.0873F. The boxes are identical, but the
		// child pivot x is 0 on the right wing and 2 on the left, so the left box lies 2 further
		// along x from its parent.
		right_wing.method_32117("cube_r1",
				class_5606.method_32108().method_32101(10, 21).method_32098(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 left_wing = partdefinition.method_32117("left_wing", class_5606.method_32108(),
				class_5603.method_32090(3.0F, 15.0F, 0.0F));

		left_wing.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 21).method_32098(-1.5F, -2.0F, -3.0F, 1.0F, 5.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 15.0F, -1.0F));

		head.method_32117("cube_r3",
				class_5606.method_32108()
						.method_32101(0, 30).method_32098(-3.3F, -2.0F, -0.3F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F))
						.method_32101(4, 30).method_32098(1.2F, -2.0F, -0.3F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		head.method_32117("cube_r4",
				class_5606.method_32108().method_32101(21, 14).method_32098(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		head.method_32117("cube_r5",
				class_5606.method_32108().method_32101(24, 28).method_32098(-1.9F, -2.0F, -0.1F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, -1.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 reuses cube_r5's texture offset and box size but differs in pivot, box z and
		// rotation, including -3.1416F as its last rotation argument.
		head.method_32117("cube_r6",
				class_5606.method_32108().method_32101(24, 28).method_32098(-1.9F, -2.0F, -0.3F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -3.0F, -3.0F, -0.0873F, 0.0F, -3.1416F));

		head.method_32117("cube_r7",
				class_5606.method_32108().method_32101(0, 11).method_32098(-3.0F, -4.9F, -1.0F, 6.0F, 5.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		body.method_32117("cube_r8",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -6.0F, -1.0F, 7.0F, 6.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// These are 32 and 32, half the values in ModelDuck and Modelbeaver; every method_32101
		// offset above is below 32.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		this.head.field_3675 = netHeadYaw / class_3532.field_29848;
		this.head.field_3654 = headPitch / class_3532.field_29848;
		// Wings write field_3674, not the field_3654 that the other models drive for legs.
		// limbSwing is first multiplied by 0.6662F, so limbSwing 10 gives the left wing an
		// argument of 6.662. The right wing adds class_3532.field_29844 to that argument. Both
		// results scale with limbSwingAmount, so a value of 0 sets both wings to 0.
		this.right_wing.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + class_3532.field_29844) * limbSwingAmount;
		this.left_wing.field_3674 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
