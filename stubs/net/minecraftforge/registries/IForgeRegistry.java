// Stand-in for Forge's registry of menu types: entries by registry name, each name once.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;

import java.util.HashMap;
import java.util.Map;

/**
 * Forge's IForgeRegistry is an interface keyed by ResourceLocation, whereas this one is a class
 * keyed by the bare name string.
 */
public class IForgeRegistry<T extends MenuType<?>> {
	private final Map<String, T> entries = new HashMap<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values) {
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registration for " + value.getRegistryName());
		}
	}

	public T getValue(String name) {
		return entries.get(name);
	}
}
