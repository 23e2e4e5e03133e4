// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

/**
 * Keys here are plain names without a namespace, unlike Minecraft, whose registries key entries by
 * namespaced ResourceLocation.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public String getKey(T value) {
		for (String key : keySet())
			if (get(key) == value)
				return key;
		return null;
	}
	public T getValue(String key) { return get(key); }
}
