// Stand-in for Minecraft's AbstractContainerMenu: the server-side half of an open menu.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public final int containerId;

	/**
	 * menuType is dropped here, whereas Minecraft's menu keeps it for getType.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.containerId = containerId;
	}
}
