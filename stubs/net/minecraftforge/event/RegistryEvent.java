// Stand-in for Forge's RegistryEvent: hands a registry to the mod's registration handlers.
package net.minecraftforge.event;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/**
	 * Bound to menu types here, whereas Forge's Register serves any registry entry type.
	 */
	public static class Register<T extends MenuType<?>> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
