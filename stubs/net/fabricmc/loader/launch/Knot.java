// Stand-in for Fabric Loader's client launcher (Knot): reads every fabric.mod.json on the class path, runs the "main" then the "client" entrypoints, then bakes the model layers and builds every registered entity renderer as the game does when its resources load.
package net.fabricmc.loader.launch;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_918;

public final class Knot {
	private static class_5617.class_5618 context;
	private static Map<class_1299<?>, class_897<?>> renderers;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println(class_2378.field_11142.getIds().size() + " items:");
		class_2378.field_11142.getIds().forEach(id -> System.out.println("  " + id));
		System.out.println(class_2378.field_11145.getIds().size() + " entity types:");
		for (class_2960 id : class_2378.field_11145.getIds()) {
			class_5132 attributes = class_5132.DEFAULTS.get(class_2378.field_11145.get(id));
			System.out.println("  " + id + (attributes == null ? "" : " attributes " + attributes.values()));
		}
		System.out.println("model layers: " + EntityModelLayerRegistry.getProviders().keySet());
		System.out.println(renderers.size() + " renderers:");
		renderers.forEach((type, renderer) -> System.out.println("  " + class_2378.field_11145.getId(type) + " -> " + renderer.getClass().getName()));
	}

	public static synchronized Map<class_1299<?>, class_897<?>> launch() throws Exception {
		if (renderers != null)
			return renderers;
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Knot.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (Object entrypoint : entrypoints(mods, "main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints(mods, "client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		EntityModelLayerRegistry.getProviders().forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		context = new class_5617.class_5618(models, new class_918());
		renderers = new LinkedHashMap<>();
		EntityRendererRegistry.getFactories().forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}

	public static class_5617.class_5618 context() {
		return context;
	}

	/**
	 * Each entry is read as a plain class name and built with its no-argument constructor; Fabric
	 * Loader also accepts entries written as objects with an adapter and value, which fail here in
	 * getAsString.
	 */
	private static List<Object> entrypoints(List<JsonObject> mods, String key) throws ReflectiveOperationException {
		List<Object> instances = new ArrayList<>();
		for (JsonObject mod : mods)
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(key))
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key))
					instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return instances;
	}
}
