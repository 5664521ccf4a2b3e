// Stand-in for Forge's registry entry handle.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, ?> registry, String key) {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(key);
	}
}
