// Stand-in for the game client's start: registers the mod's menus, runs its client setup, then
// opens each menu type named on the command line as the server does for a player.
package net.minecraft.client.main;

import net.mcreator.ekipamod.init.EkipaModModMenus;
import net.mcreator.ekipamod.init.EkipaModModScreens;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game, this treats each
	 * argument as a registry name and prints one line for it.
	 */
	public static void main(String[] args) {
		IForgeRegistry<MenuType<?>> registry = new IForgeRegistry<>();
		EkipaModModMenus.registerContainers(new RegistryEvent.Register<>(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		EkipaModModScreens.clientLoad(setup);
		setup.runWork();
		Inventory inventory = new Inventory();
		for (int id = 1; id <= args.length; id++) {
			String name = args[id - 1];
			MenuType<?> type = registry.getValue(name);
			AbstractContainerScreen<?> screen = type == null ? null : MenuScreens.create(type, id, inventory, new Component(name));
			if (screen == null)
				System.out.println(name + ": no screen");
			else
				System.out.println(name + ": " + screen.getClass().getSimpleName() + " of " + screen.getMenu().getClass().getSimpleName() + " #"
						+ screen.getMenu().containerId + " titled " + screen.getTitle().getString());
		}
	}
}
