// Stand-in for the host class Component: a plain working replacement, not the real game.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A chat text: literal, or a translation key resolved from assets/<ns>/lang/en_us.json. */
public class Component {
	private static final Map<String, JsonObject> LANG = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		if (!translatable)
			return text;
		String[] parts = text.split("\\.");
		// Only the namespace given by the key's second dot-separated part is searched, unlike
		// Minecraft, which looks the key up across every loaded language file.
		JsonObject lang = parts.length > 1 ? lang(parts[1]) : null;
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}

	private static synchronized JsonObject lang(String namespace) {
		return LANG.computeIfAbsent(namespace, ns -> {
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
