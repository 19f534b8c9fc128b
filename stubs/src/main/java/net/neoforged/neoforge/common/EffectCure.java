// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EffectCure {
	private static final Map<String, EffectCure> CURES = new ConcurrentHashMap<>();

	private EffectCure() {
	}

	public static EffectCure get(String name) {
		return CURES.computeIfAbsent(name, n -> new EffectCure());
	}
}
