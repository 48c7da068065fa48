// Stand-in for Minecraft's MenuType: a registered kind of menu that builds its menus.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;
	private String registryName;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int id, Inventory inventory) {
		return constructor.create(id, inventory);
	}

	/**
	 * Stored as the bare string here, whereas Forge turns it into a ResourceLocation under the
	 * active mod's namespace.
	 */
	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	public String getRegistryName() {
		return registryName;
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inventory);
	}
}
