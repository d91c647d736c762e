// Stand-in for the game server and Fabric Loader: starts the mod, prints what a player finds.
package net.minecraft.server;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class MinecraftServer {
	/**
	 * Fabric Loader runs entrypoints once per launch, but this stub reruns the main ones on every
	 * call and runs either the datagen or the client ones, depending on the argument.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		boolean datagen = List.of(args).contains("datagen");
		for (JsonElement name : entrypoints.getAsJsonArray(datagen ? "fabric-datagen" : "client"))
			if (datagen) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
			else ((ClientModInitializer) create(name)).onInitializeClient();
		new MinecraftServer().loadWorld();
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + ": strength " + block.settings.hardness + "/"
				+ block.settings.resistance + ", tool required " + block.settings.toolRequired + ", experience " + ((class_2431) block).experience));
		System.out.println("items " + class_7923.field_41178.entries.keySet());
		for (class_1761 group : class_1761.groups)
			System.out.println("item group " + group.title.key() + ": icon " + (group.icon == null ? null
					: class_7923.field_41175.ids.get(group.icon.get().block())) + ", entries " + group.entries().stream().map(class_7923.field_41178.ids::get).toList());
	}

	public void loadWorld() throws Exception {
		// Tests each selector only against "overworld", unlike the game, which checks every biome.
		for (BiomeModifications.Feature feature : BiomeModifications.features)
			if (feature.selector().test("overworld")) {
				String configured = read(feature.key().registry().path(), feature.key().id() + "").get("feature").getAsString();
				read("worldgen/configured_feature", configured);
				System.out.println("overworld feature " + feature.key().id() + " at " + feature.step() + ": " + configured);
			}
	}

	static JsonObject read(String registry, String id) throws Exception {
		return read("/data/" + id.replace(":", "/" + registry + "/") + ".json");
	}

	static JsonObject read(String path) throws Exception {
		var in = MinecraftServer.class.getResourceAsStream(path);
		if (in == null) throw new IllegalStateException("Missing " + path);
		return new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject();
	}

	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
