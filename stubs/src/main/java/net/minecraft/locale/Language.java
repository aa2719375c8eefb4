// Stand-in for Minecraft (the game), which no registry here serves: only the members that the mod, the launcher and the tests call.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** The English texts loaded from each mod's lang/en_us.json. */
public final class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void loadFromJson(InputStream in) {
		JsonObject entries = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		for (Map.Entry<String, JsonElement> entry : entries.entrySet())
			storage.put(entry.getKey(), entry.getValue().getAsString());
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
