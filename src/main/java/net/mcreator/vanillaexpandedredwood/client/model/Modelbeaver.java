/*
 * Defines a beaver-shaped model of seven top-level parts and poses the head and four legs from a
 * class_10042 state. createBodyLayer registers these parts plus four child cubes under head, then
 * wraps the tree with 64 and 64. The constructor fetches the top-level parts from the root it is
 * given by the same strings, so the head's child cubes are reached only through head. method_2819
 * writes head and leg values and leaves tail and body alone.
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

public class Modelbeaver extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("vanilla_expanded_redwood", "modelbeaver"), "main");
	public final class_630 front_left;
	public final class_630 front_right;
	public final class_630 back_left;
	public final class_630 back_right;
	public final class_630 head;
	public final class_630 tail;
	public final class_630 body;

	/**
	 * Each string must match a name registered directly on partdefinition in createBodyLayer.
	 * cube_r1 to cube_r4 hang under head and get no field of their own.
	 */
	public Modelbeaver(class_630 root) {
		super(root);
		this.front_left = root.method_32086("front_left");
		this.front_right = root.method_32086("front_right");
		this.back_left = root.method_32086("back_left");
		this.back_right = root.method_32086("back_right");
		this.head = root.method_32086("head");
		this.tail = root.method_32086("tail");
		this.body = root.method_32086("body");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The front legs share pivot (0, 22, -3) and the back legs share (0, 22, 4). Left boxes
		// start at x 0.5 and right boxes at -2.5, each 2 wide, so each pair leaves a 1-unit gap
		// around x 0 while sharing one pivot.
		partdefinition.method_32117("front_left",
				class_5606.method_32108().method_32101(0, 25).method_32098(0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, -3.0F));

		partdefinition.method_32117("front_right",
				class_5606.method_32108().method_32101(24, 24).method_32098(-2.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, -3.0F));

		partdefinition.method_32117("back_left",
				class_5606.method_32108().method_32101(16, 25).method_32098(0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, 4.0F));

		partdefinition.method_32117("back_right",
				class_5606.method_32108().method_32101(8, 25).method_32098(-2.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, 4.0F));

		// head chains two boxes on one builder. The second has depth 0, a flat panel at z -3.1,
		// just in front of the first box's face at z -3.
		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108()
						.method_32101(24, 16).method_32098(-2.0F, -3.25F, -3.0F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F))
						.method_32101(24, 2).method_32098(-2.5F, -3.0F, -3.1F, 5.0F, 5.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, -5.0F));

		// cube_r1 and cube_r2 share their box, texture offset and pivot and differ only in the
		// second rotation argument, -1.309F versus -2.0944F.
		head.method_32117("cube_r1",
				class_5606.method_32108().method_32101(3, 21).method_32098(-0.0872F, -1.0F, -0.0038F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -3.1F, 0.0F, -1.309F, 0.0F));

		head.method_32117("cube_r2",
				class_5606.method_32108().method_32101(3, 21).method_32098(-0.0872F, -1.0F, -0.0038F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -3.1F, 0.0F, -2.0944F, 0.0F));

		// cube_r3 and cube_r4 use the same rotation values with opposite signs. Their pivots sit
		// at x -2.15 and 1.75, and their boxes start at z -1 and 1.
		head.method_32117("cube_r3",
				class_5606.method_32108().method_32101(3, 2).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.15F, -2.5F, 0.25F, -0.1175F, 0.3309F, 0.1818F));

		head.method_32117("cube_r4",
				class_5606.method_32108().method_32101(3, 2).method_32098(0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.75F, -2.75F, -2.0F, -0.1175F, -0.3309F, -0.1818F));

		partdefinition.method_32117("tail",
				class_5606.method_32108().method_32101(0, 16).method_32098(-2.0F, -0.5F, 0.0F, 4.0F, 1.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 21.0F, 5.0F));

		partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -4.0F, -5.0F, 6.0F, 6.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 20.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		this.head.field_3675 = netHeadYaw / class_3532.field_29848;
		this.head.field_3654 = headPitch / class_3532.field_29848;
		// Legs on the same side share a sign: front_left and back_left get the negated product,
		// while front_right and back_right get the plain one. With method_15362 at 0.6 and
		// limbSwingAmount 0.5, the left legs get -0.3 and the right legs 0.3. A limbSwingAmount of
		// 0 leaves all four at 0.
		this.front_left.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.back_right.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.front_right.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.back_left.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
