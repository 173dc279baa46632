/*
 * Plays the host for tests. start reads entrypoint class names from fabric.mod.json and runs the
 * main and then the client initializers. It then builds a biome registry and a dimension registry
 * holding an overworld and a nether, and fires the server-starting event on a server made from
 * them. The server is cached, so later start calls return it without repeating any of this.
 * dimension and biomes look up a level stem and list its biome keys, ids filters a registry to the
 * mod's namespace, and main prints it all.
 */
package net.mcreator.vanillaexpandedredwood;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.mcreator.vanillaexpandedredwood.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_5485;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

/** Does the host's part: what Fabric Loader and the game do to load the mod and start a server. */
public class ExampleHost {
	/**
	 * Class names in the order they were created, main entrypoints before client ones; StartTest
	 * expects two.
	 */
	public static final List<String> ENTRYPOINTS = new ArrayList<>();
	/**
	 * Assigned before the starting event fires, so if a callback throws, later start calls still
	 * return this half-started server.
	 */
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		// Throws NullPointerException if fabric.mod.json is not on the class path or lacks an
		// entrypoints object with main and client arrays.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Every main initializer runs before any client one, so client code sees the registrations
		// made by main entrypoints.
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();

		// The redwood biome is added only when its data file exists, so without that file the
		// start callback's orElseThrow fails.
		class_2370<class_1959> biomes = new class_2370<>(class_7924.field_41236);
		for (String id : new String[]{"minecraft:plains", "minecraft:nether_wastes"})
			class_2378.method_10230(biomes, class_2960.method_60654(id), new class_1959(new class_5485(List.of())));
		if (ExampleHost.class.getResource("/data/vanilla_expanded_redwood/worldgen/biome/redwood_forest.json") != null)
			class_2378.method_39197(biomes, VanillaExpandedRedwoodModBiomes.REDWOOD_FOREST, new class_1959(new class_5485(List.of())));
		class_2370<class_5363> dimensions = new class_2370<>(class_7924.field_41224);
		// The overworld gets the type key the mod checks for and the nether a different one, so
		// only the overworld is changed at start.
		dimension(dimensions, "overworld", class_7134.field_37666, biomes, "minecraft:plains");
		dimension(dimensions, "the_nether", class_7134.field_37667, biomes, "minecraft:nether_wastes");
		server = new MinecraftServer(new class_5455.class_6891(List.of(biomes, dimensions)));
		// Fires the event by hand, running every callback registered for it so far, including any
		// the initializers added.
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);
		return server;
	}

	/**
	 * Records the name before instantiating, so a class that fails to load still shows in
	 * ENTRYPOINTS; each class needs a public no-argument constructor.
	 */
	private static Object create(String className) throws Exception {
		ENTRYPOINTS.add(className);
		return Class.forName(className).getConstructor().newInstance();
	}

	/**
	 * Builds one level stem and registers it under the minecraft namespace. It has a type holder
	 * for the given key, a biome source holding only the named biome at a point with every
	 * parameter 0, and a class_3754 generator whose WovenSettings carry a field_10566 surface
	 * rule.
	 */
	private static void dimension(class_2370<class_5363> dimensions, String id, class_5321<class_2874> type, class_2370<class_1959> biomes, String biome) {
		class_6880.class_6883<class_2874> typeEntry = class_6880.class_6883.method_40234(null, type);
		typeEntry.method_45918(new class_2874());
		class_4766 biomeSource = class_4766.method_49501(new class_6544.class_6547<>(List.of(Pair.of(class_6544.method_38117(0f, 0f, 0f, 0f, 0f, 0f, 0f), biomes.method_10223(class_2960.method_60654(biome)).orElseThrow()))));
		class_5284 settings = new WovenSettings(class_6686.method_39047(class_2246.field_10566.method_9564()));
		class_2378.method_10230(dimensions, class_2960.method_60656(id), new class_5363(typeEntry, new class_3754(biomeSource, class_6880.method_40223(settings))));
	}

	/** Noise settings with NoiseGeneratorSettingsMixin woven in, as Mixin would weave it. */
	public static class WovenSettings extends class_5284 implements VanillaExpandedRedwoodModBiomes.VanillaExpandedRedwoodModNoiseGeneratorSettings {
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public WovenSettings(class_6686.class_6708 surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public class_6686.class_6708 comp_478() {
			// Gives the mixin a callback yielding the base rule and returns whatever the mixin
			// makes of it.
			return mixin.surfaceRule(args -> super.comp_478());
		}

		@Override
		public void setvanilla_expanded_redwoodDimensionTypeReference(class_6880<class_2874> dimensionType) {
			mixin.setvanilla_expanded_redwoodDimensionTypeReference(dimensionType);
		}
	}

	public static List<String> ids(class_2378<?> registry) {
		// Keeps ids whose text starts with the mod id, in the registry's iteration order, which
		// several tests compare against exact lists.
		return registry.method_10235().stream().map(class_2960::toString).filter(id -> id.startsWith(VanillaExpandedRedwoodMod.MODID)).toList();
	}

	public static class_5363 dimension(String id) throws Exception {
		// Starts the host if needed, so callers always get a dimension the start callback has
		// already processed.
		return start().method_30611().<class_5363>method_30530(class_7924.field_41224).method_63535(class_2960.method_60656(id));
	}

	public static List<String> biomes(class_5363 dimension) {
		// Reads the current biome source, so after start it shows the replaced source; orElseThrow
		// fails for an entry without a key.
		return dimension.comp_1013().method_12098().method_28443().stream().map(biome -> biome.method_40230().orElseThrow().method_29177().toString()).toList();
	}

	/**
	 * Prints the registrations and the overworld's biomes and surface rule, for checking by eye
	 * outside the tests.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("entrypoints called: " + ENTRYPOINTS);
		System.out.println("blocks: " + ids(class_7923.field_41175));
		System.out.println("items: " + ids(class_7923.field_41178));
		System.out.println("entity types: " + ids(class_7923.field_41177));
		System.out.println("features: " + ids(class_7923.field_41144));
		System.out.println("tree decorator types: " + ids(class_7923.field_41153));
		System.out.println("item groups: " + ids(class_7923.field_44687));
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.PROVIDERS.keySet());
		class_5363 overworld = dimension("overworld");
		System.out.println("overworld biomes: " + biomes(overworld));
		System.out.println("overworld surface rule: " + ((class_3754) overworld.comp_1013()).method_41541().comp_349().comp_478());
	}
}
