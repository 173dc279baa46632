/*
 * Non-breeding pathfinding mob that runs at 1.2 speed under its top goal, wanders, swims randomly,
 * floats, and looks at players. It ignores one damage type completely. The static init registers
 * its redwood forest spawn, and createAttributes gives the same stats as the beaver.
 */
package net.mcreator.vanillaexpandedredwood.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1379;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class DuckEntity extends class_1314 {
	public DuckEntity(class_1299<DuckEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1, so this 1.2-speed goal takes precedence over wandering.
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Speed 1, with 40 as the interval between tries.
		this.field_6201.method_6277(3, new class_1378(this, 1, 40));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// Looks at players within 6 blocks.
		this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 6));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Damage of type class_8111.field_42342 is rejected before the base logic runs, so it
		// never hurts the duck, and false tells the caller no damage was applied.
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level,source, amount);
	}

	private static final java.util.function.Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_redwood:redwood_forest")));

	public static void init() {
		// Same biome as the beaver but a different spawn group, with weight 20 and groups of 2 to
		// 6.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VanillaExpandedRedwoodModEntities.DUCK, 20, 2, 6);
	}

	public static class_5132.class_5133 createAttributes() {
		// Values match BeaverEntity exactly: speed 0.3, health 6, armor 0, damage 3, follow range
		// 16, step 0.6.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}

}
