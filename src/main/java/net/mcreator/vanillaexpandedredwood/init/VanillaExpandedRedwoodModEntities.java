/*
 * Registers the beaver, duck and owl entity types and their default attributes. The three type
 * fields are assigned in static initializers, so the types are registered the first time this
 * class is touched, even before load() runs. load() then calls each entity's own init() and
 * registers the attributes from createAttributes().
 */
package net.mcreator.vanillaexpandedredwood.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.vanillaexpandedredwood.entity.BeaverEntity;
import net.mcreator.vanillaexpandedredwood.entity.DuckEntity;
import net.mcreator.vanillaexpandedredwood.entity.OwlEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModEntities {
	/**
	 * Each builder starts from the entity constructor and a class_1311 constant: field_6294 for
	 * the beaver and field_6302 for the duck and owl. It then applies the same 64 and 3, and only
	 * the final float pair differs between the three entities.
	 */
	public static class_1299<BeaverEntity> BEAVER = register("beaver", class_1299.class_1300.method_5903(BeaverEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.5f, 0.5f));
	public static class_1299<DuckEntity> DUCK = register("duck", class_1299.class_1300.method_5903(DuckEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.5f, 0.8f));
	public static class_1299<OwlEntity> OWL = register("owl", class_1299.class_1300.method_5903(OwlEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.5f, 0.6f));
	
	/**
	 * The builder's key and the registration identifier both come from registryname, so the stored
	 * type's key matches the entry it is registered under.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("vanilla_expanded_redwood", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("vanilla_expanded_redwood", registryname))));
	}

	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {
		BeaverEntity.init();
		DuckEntity.init();
		OwlEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(BEAVER, BeaverEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(DUCK, DuckEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OWL, OwlEntity.createAttributes());
	}
}
