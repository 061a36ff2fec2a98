// Stand-in for Minecraft's ServerAdvancementManager.
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			// Loads the JSON from the classpath on first request, whereas Minecraft's reads all
			// advancements from data packs at reload.
			InputStream in = getClass().getResourceAsStream("/data/" + key.namespace() + "/advancements/" + key.path() + ".json");
			return in == null ? null : new Advancement(key, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
		});
	}
}
