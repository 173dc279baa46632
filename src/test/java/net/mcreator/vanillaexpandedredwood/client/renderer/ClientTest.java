/*
 * Exercises the client side on a started host. CONTEXT builds model layers from the registered
 * providers, renderer makes a renderer from the registered factory, and animate feeds a posed
 * entity through a renderer into its model. The tests check the layer list and that each model
 * builds, that each renderer has its own model class and an existing texture, and that head and
 * limb angles follow the state. They also check that a baby beaver is drawn at half scale and that
 * three blocks use field_60925.
 */
package net.mcreator.vanillaexpandedredwood.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.vanillaexpandedredwood.ExampleHost;
import net.mcreator.vanillaexpandedredwood.client.model.ModelDuck;
import net.mcreator.vanillaexpandedredwood.client.model.Modelbeaver;
import net.mcreator.vanillaexpandedredwood.client.model.Modelowlmod;
import net.mcreator.vanillaexpandedredwood.entity.BeaverEntity;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.minecraft.*;

class ClientTest {
	/**
	 * Each lookup builds the layer from a fresh provider call; an unregistered layer makes
	 * PROVIDERS.get return null and the lambda throw NullPointerException.
	 */
	static final class_5617.class_5618 CONTEXT = new class_5617.class_5618(layer -> EntityModelLayerRegistry.PROVIDERS.get(layer).createModelData().method_32109());

	@BeforeAll
	static void start() throws Exception {
		ExampleHost.start();
	}

	static class_927 renderer(class_1299<?> type) {
		return (class_927) ((class_5617) EntityRendererRegistry.FACTORIES.get(type)).create(CONTEXT);
	}

	/**
	 * Sets yaw 45 and pitch 30 and the numbers 0.5, 1 and 2 on field_42108; the angle tests rely
	 * on exactly these values.
	 */
	static class_583<class_10042> animate(class_1299<?> type) {
		class_927 renderer = renderer(type);
		class_1308 entity = (class_1308) type.method_5883(new class_3218(), class_3730.field_16466);
		entity.field_6241 = 45;
		entity.method_36457(30);
		entity.field_42108.method_48568(0.5f, 1, 2);
		// A fresh state is filled from the entity at partial tick 0 and then applied to the model,
		// so the model parts hold the angles for that state.
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.method_4038().method_2819(state);
		return renderer.method_4038();
	}

	@Test
	void eachModelLayerBakesEveryPartItsModelLooksUp() {
		// Relies on PROVIDERS iterating duck, beaver, owl in that order.
		assertEquals(List.of(ModelDuck.LAYER_LOCATION, Modelbeaver.LAYER_LOCATION, Modelowlmod.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.PROVIDERS.keySet()));
		assertDoesNotThrow(() -> new ModelDuck(CONTEXT.method_32167(ModelDuck.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelbeaver(CONTEXT.method_32167(Modelbeaver.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new Modelowlmod(CONTEXT.method_32167(Modelowlmod.LAYER_LOCATION)));
	}

	@Test
	void eachRendererDrawsWithItsOwnModelAndTexture() {
		List<class_1299<?>> types = List.of(VanillaExpandedRedwoodModEntities.BEAVER, VanillaExpandedRedwoodModEntities.DUCK, VanillaExpandedRedwoodModEntities.OWL);
		List<Class<?>> models = List.of(Modelbeaver.class, ModelDuck.class, Modelowlmod.class);
		// types and models are parallel lists; index i pairs an entity type with its model class.
		for (int i = 0; i < 3; i++) {
			class_927 renderer = renderer(types.get(i));
			assertInstanceOf(models.get(i), renderer.method_4038());
			class_2960 texture = renderer.method_3885((class_10042) renderer.method_55269());
			// The texture path comes from the entity id's path, as textures/entities/<path>.png,
			// and the file must exist as a resource.
			assertEquals("vanilla_expanded_redwood:textures/entities/" + class_7923.field_41177.method_10221(types.get(i)).method_12832() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	@Test
	void modelsTurnTheHeadAndSwingLegsAndWingsByTheState() {
		// cos(1.0) * 0.5 is about 0.270, the limb swing expected from the numbers animate sets.
		float swing = (float) Math.cos(1.0) * 0.5f;
		Modelbeaver beaver = (Modelbeaver) animate(VanillaExpandedRedwoodModEntities.BEAVER);
		// Degrees are divided by 57.295776 to give radians, about 0.785 for yaw 45 and 0.524 for
		// pitch 30.
		assertEquals(45 / 57.295776f, beaver.head.field_3675, 1e-6);
		assertEquals(30 / 57.295776f, beaver.head.field_3654, 1e-6);
		// The front left and back right legs swing with opposite signs, -0.270 and 0.270.
		assertEquals(-swing, beaver.front_left.field_3654, 1e-6);
		assertEquals(swing, beaver.back_right.field_3654, 1e-6);
		ModelDuck duck = (ModelDuck) animate(VanillaExpandedRedwoodModEntities.DUCK);
		assertEquals(45 / 57.295776f, duck.head.field_3675, 1e-6);
		assertEquals(swing, duck.leg1.field_3654, 1e-6);
		Modelowlmod owl = (Modelowlmod) animate(VanillaExpandedRedwoodModEntities.OWL);
		assertEquals(30 / 57.295776f, owl.head.field_3654, 1e-6);
		// The owl's wing uses cos(0.6662) * 0.5, about 0.393, rather than the leg swing.
		assertEquals((float) Math.cos(0.6662) * 0.5f, owl.left_wing.field_3674, 1e-6);
	}

	@Test
	void theBeaverRendererScalesThePoseByTheBeaversScale() {
		BeaverRenderer renderer = (BeaverRenderer) renderer(VanillaExpandedRedwoodModEntities.BEAVER);
		// method_7217(true) makes this a baby, so method_4042 must scale the pose matrix.
		BeaverEntity baby = VanillaExpandedRedwoodModEntities.BEAVER.method_5883(new class_3218(), class_3730.field_16466);
		baby.method_7217(true);
		class_10042 state = renderer.method_55269();
		renderer.method_62355(baby, state, 0);
		class_4587 matrices = new class_4587();
		renderer.method_4042(state, matrices);
		// Only x and z scales are checked, both 0.5.
		assertEquals(0.5f, matrices.method_23760().method_23761().m00());
		assertEquals(0.5f, matrices.method_23760().method_23761().m22());
	}

	@Test
	void leavesDoorAndTrapdoorAreCutout() {
		// Only these three blocks are checked against field_60925 in BlockRenderLayerMap.
		for (class_2248 block : List.of(VanillaExpandedRedwoodModBlocks.REDWOOD_LEAVES, VanillaExpandedRedwoodModBlocks.REDWOOD_DOOR, VanillaExpandedRedwoodModBlocks.REDWOOD_TRAPDOOR))
			assertSame(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(block));
	}
}
