/*
 * Breedable animal that wanders, looks around, floats, mates, and accepts redwood log, wood or
 * leaves items as food. It spawns in the redwood forest biome. The static init and
 * createAttributes must be called during setup to register the spawn and the base stats, while the
 * base class builds the goal list for each entity.
 */
package net.mcreator.vanillaexpandedredwood.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1341;
import net.minecraft.class_1346;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1429;
import net.minecraft.class_1472;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BeaverEntity extends class_1429 {
	public BeaverEntity(class_1299<BeaverEntity> type, class_1937 world) {
		super(type, world);
		// No experience is dropped on death, and AI stays enabled.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win in the goal selector, and speed 1 means the base movement speed.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_1376(this));
		this.field_6201.method_6277(3, new class_1347(this));
		this.field_6201.method_6277(4, new class_1346(this));
		// Watches class_1472 entities within 6 blocks.
		this.field_6201.method_6277(5, new class_1361(this, class_1472.class, 6));
		this.field_6201.method_6277(6, new class_1341(this, 1));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		// Both sounds are looked up by identifier in the sound event registry on each call rather
		// than cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public net.minecraft.class_1296 method_5613(class_3218 serverWorld, net.minecraft.class_1296 ageable) {
		// The child is created with the breeding spawn reason and initialized with the local
		// difficulty at its own block position. The partner argument is not used.
		BeaverEntity retval = VanillaExpandedRedwoodModEntities.BEAVER.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	public boolean method_6481(class_1799 stack) {
		// A new ingredient is built on each call, and a stack of any of the three redwood items
		// passes.
		return class_1856.method_8091(VanillaExpandedRedwoodModBlocks.REDWOOD_LOG.method_8389(), VanillaExpandedRedwoodModBlocks.REDWOOD_WOOD.method_8389(), VanillaExpandedRedwoodModBlocks.REDWOOD_LEAVES.method_8389()).method_8093(stack);
	}

	private static final java.util.function.Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_redwood:redwood_forest")));

	public static void init() {
		// Spawn weight 20 with groups of 1 to 5, only in biomes matched by GENERATE_BIOMES.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, VanillaExpandedRedwoodModEntities.BEAVER, 20, 1, 5);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Base stats are speed 0.3, health 6, armor 0, attack damage 3, follow range 16 and step
		// height 0.6.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
