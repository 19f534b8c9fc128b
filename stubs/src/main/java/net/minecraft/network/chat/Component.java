// Stand-in: see stubs/README.md.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import net.neoforged.fml.ModLoader;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * The text that a listed mod's assets/<namespace>/lang/en_us.json gives the key, else the key itself.
	 */
	public static Component translatable(String key) {
		for (String namespace : ModLoader.getModIds()) {
			JsonObject lang = ModLoader.readJson("assets/" + namespace + "/lang/en_us.json");
			if (lang != null && lang.has(key))
				return new Component(lang.get(key).getAsString());
		}
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
