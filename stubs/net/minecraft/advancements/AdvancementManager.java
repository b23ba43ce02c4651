// Stand-in for Minecraft 1.12.2: knows the advancements shipped as assets/<domain>/advancements/<path>.json.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		// This stub reads an advancement's JSON on its first lookup, whereas Minecraft loads all
		// advancements when the server starts.
		return advancements.computeIfAbsent(id, key -> {
			InputStream json = getClass().getResourceAsStream("/assets/" + key.func_110624_b() + "/advancements/" + key.func_110623_a() + ".json");
			if (json == null)
				return null;
			JsonObject advancement = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(advancement.getAsJsonObject("criteria").keySet());
		});
	}
}
