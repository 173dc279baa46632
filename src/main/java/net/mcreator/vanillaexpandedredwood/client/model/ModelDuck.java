/*
 * Defines a duck-shaped model of eight named parts and poses some of them from a class_10042
 * state. createBodyLayer builds the part tree from name strings, boxes and placements, then wraps
 * it with 64 and 64. The constructor takes a root part and fetches those same strings, taking comb
 * and beak from head because they are added under head. method_2819 writes values for the head and
 * both legs only.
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

public class ModelDuck extends class_583<class_10042> {
	/**
	 * Key for this model's layer, built from the mod namespace plus model_duck, with main as the
	 * layer name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("vanilla_expanded_redwood", "model_duck"), "main");
	public final class_630 body;
	public final class_630 head;
	public final class_630 comb;
	public final class_630 beak;
	public final class_630 leg0;
	public final class_630 leg1;
	public final class_630 wing0;
	public final class_630 wing1;

	/**
	 * The lookups mirror the tree that createBodyLayer builds: comb and beak are fetched from
	 * head, not root, matching where they are attached below, so moving a part in the tree means
	 * changing its lookup too.
	 */
	public ModelDuck(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.head = root.method_32086("head");
		this.comb = this.head.method_32086("comb");
		this.beak = this.head.method_32086("beak");
		this.leg0 = root.method_32086("leg0");
		this.leg1 = root.method_32086("leg1");
		this.wing0 = root.method_32086("wing0");
		this.wing1 = root.method_32086("wing1");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// body gets an empty builder and holds no box itself. Its only geometry is the child
		// body_r1, whose method_32091 placement carries 1.5708F among its rotation arguments,
		// while body is placed by three coordinates alone.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 16.0F, 0.0F));

		body.method_32117("body_r1",
				class_5606.method_32108().method_32101(0, 9).method_32098(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		class_5610 head = partdefinition.method_32117("head",
				class_5606.method_32108().method_32101(0, 0).method_32098(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, -4.0F));

		// comb holds no box and sits at head's origin, so it adds no geometry, but it still gives
		// the constructor's comb lookup a part to find.
		head.method_32117("comb", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		head.method_32117("beak",
				class_5606.method_32108().method_32101(14, 0).method_32098(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// leg0 and leg1 share the same box and texture offset and differ only in pivot x, -2
		// versus 1.
		partdefinition.method_32117("leg0",
				class_5606.method_32108().method_32101(26, 0).method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 19.0F, 1.0F));

		partdefinition.method_32117("leg1",
				class_5606.method_32108().method_32101(26, 0).method_32098(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 19.0F, 1.0F));

		partdefinition.method_32117("wing0",
				class_5606.method_32108().method_32101(24, 13).method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 13.0F, 0.0F));

		partdefinition.method_32117("wing1",
				class_5606.method_32108().method_32101(24, 13).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 13.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// Each call assigns rather than adds, so values do not build up across calls. The two leg
		// values are exact negatives: with method_15362 giving 0.5 and limbSwingAmount 0.8, leg0
		// gets -0.4 and leg1 gets 0.4, and both are 0 when limbSwingAmount is 0. Wings, body, comb
		// and beak are not written here.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		this.head.field_3675 = netHeadYaw / class_3532.field_29848;
		this.head.field_3654 = headPitch / class_3532.field_29848;
		this.leg0.field_3654 = -class_3532.method_15362(limbSwing) * limbSwingAmount;
		this.leg1.field_3654 = class_3532.method_15362(limbSwing) * limbSwingAmount;
	}
}
