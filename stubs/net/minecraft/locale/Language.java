// Stand-in for Minecraft's Language: reads each loaded mod's en_us.json with Gson (not the real host).
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Loads every mod's en_us.json once, on first call, unlike Minecraft, which swaps the instance
	 * when the client's language loads.
	 */
	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String modid : ModLoader.modIds()) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json")) {
					if (in != null)
						instance.entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
						}.getType()));
				} catch (java.io.IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
