// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<ResourceKey<T>, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Duplicates overwrite silently here; Minecraft's registry throws.
		registry.put(key, value);
		return value;
	}
}
