// Stand-in: see stubs/README.md.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();

	default Optional<ResourceKey<T>> unwrapKey() {
		return Optional.empty();
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(ResourceLocation location) {
		return unwrapKey().filter(key -> key.location().equals(location)).isPresent();
	}

	default boolean is(ResourceKey<T> key) {
		return unwrapKey().filter(key::equals).isPresent();
	}

	default boolean is(TagKey<T> tag) {
		return unwrapKey().filter(key -> tagValues(tag.registry().location().getPath(), tag.location()).contains(key.location())).isPresent();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}

	/**
	 * The tag as the data packs on the class path give it (data/<namespace>/tags/<registry>/<name>.json,
	 * every file of that name merged); a value starting with # names another tag.
	 */
	private static Set<ResourceLocation> tagValues(String registry, ResourceLocation tag) {
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL file : Collections.list(Holder.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/" + registry + "/" + tag.getPath() + ".json")))
				try (InputStreamReader in = new InputStreamReader(file.openStream())) {
					// The replace field is not read, so every file adds to the tag, where
					// Minecraft lets replace drop earlier packs' entries.
					for (JsonElement value : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							values.addAll(tagValues(registry, ResourceLocation.parse(id.substring(1))));
						else
							values.add(ResourceLocation.parse(id));
					}
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
