/*
 * Flying mob. The constructor installs a flight move control, method_5965 supplies bird
 * navigation, and gravity is forced off in method_5875 and again on every movement tick. Fall
 * handling is disabled, and method_6091 moves using the flying speed attribute. Its wander goal
 * picks random 3D points so it roams through the air. It avoids players, watches ducks, and
 * ignores one damage type.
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
import net.minecraft.class_1331;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class OwlEntity extends class_1314 {
	public OwlEntity(class_1299<OwlEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		// Turn limit of 10 per step, and true keeps the move control from applying gravity while
		// hovering.
		this.field_6207 = new class_1331(this, 10, true);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1376(this));
		this.field_6201.method_6277(2, new class_1347(this));
		// Speed 0.8 and chance 20, with the target choice replaced by the override below.
		this.field_6201.method_6277(3, new class_1379(this, 0.8, 20) {
			protected class_243 method_6302() {
				class_5819 random = OwlEntity.this.method_59922();
				// nextFloat*2-1 lies in [-1, 1), so each axis shifts by up to 16 blocks; for
				// example, 0.75 gives x + 8.
				double dir_x = OwlEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double dir_y = OwlEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double dir_z = OwlEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		// Keeps away from players within 6 blocks, moving at speed 1 normally and 1.2 when close.
		this.field_6201.method_6277(4, new class_1338(this, class_1657.class, 6, 1, 1.2));
		// Watches ducks within 6 blocks.
		this.field_6201.method_6277(5, new class_1361(this, DuckEntity.class, 6));
	}

	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		// Returning false means falls never deal damage.
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Damage of type class_8111.field_42345 is discarded before the base handling runs.
		if (source.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, source, amount);
	}

	public void method_6091(class_243 dir) {
		// Movement uses the flying speed attribute, 0.1 from createAttributes, instead of ground
		// speed.
		method_70670(dir, (float) method_45325(class_5134.field_23720));
	}

	/**
	 * Left empty so fall distance is not tracked or acted on when landing.
	 */
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	public void method_5875(boolean ignored) {
		// The argument is ignored, so gravity is always turned off.
		super.method_5875(true);
	}

	public void method_6007() {
		super.method_6007();
		// Reapplied every movement tick so gravity stays off even if something else changes it.
		method_5875(true);
	}

	private static final java.util.function.Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("vanilla_expanded_redwood:redwood_forest")));

	public static void init() {
		// Weight 20 with groups of 1 to 4, in the same spawn group as the duck.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, VanillaExpandedRedwoodModEntities.OWL, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 6);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// Flying speed, which method_6091 reads on every travel step.
		builder = builder.method_26868(class_5134.field_23720, 0.1);
		return builder;
	}

}
