/*
 * Generates a blank menu class and a matching screen class for every MenuType field declared in
 * the menu registration source. A regex finds each field in EkipaModModMenus.java, and the two
 * templates are filled in and written for each match. The input path is relative, so the program
 * has to be run from the project root.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Writes a menu class and a blank screen class under the folder given as the first argument for every
 * MenuType field of EkipaModModMenus. The art of these GUIs is not part of this source.
 */
public class GenerateGuis {
	/**
	 * %1$s is the class prefix and %2$s is the field name. The constructor takes (int, Inventory),
	 * which matches MenuType.MenuSupplier, so references such as GuideBookMenu::new compile
	 * against it.
	 */
	private static final String MENU = """
			package net.mcreator.ekipamod.world.inventory;

			import net.mcreator.ekipamod.init.EkipaModModMenus;
			import net.minecraft.world.entity.player.Inventory;
			import net.minecraft.world.inventory.AbstractContainerMenu;

			public class %1$sMenu extends AbstractContainerMenu {
				public %1$sMenu(int id, Inventory inv) {
					super(EkipaModModMenus.%2$s, id);
				}
			}
			""";
	private static final String SCREEN = """
			package net.mcreator.ekipamod.client.gui;

			import net.mcreator.ekipamod.world.inventory.%1$sMenu;
			import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
			import net.minecraft.network.chat.Component;
			import net.minecraft.world.entity.player.Inventory;

			public class %1$sScreen extends AbstractContainerScreen<%1$sMenu> {
				public %1$sScreen(%1$sMenu container, Inventory inventory, Component text) {
					super(container, inventory, text);
				}
			}
			""";

	public static void main(String[] args) throws Exception {
		// args[0] must be given. The folders below it mirror the package names written into the
		// templates.
		Path out = Path.of(args[0], "net/mcreator/ekipamod");
		String menus = Files.readString(Path.of("src/main/java/net/mcreator/ekipamod/init/EkipaModModMenus.java"));
		// The greedy \w+ backtracks so that the Menu suffix is left out. For example,
		// MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 gives the groups GuideBookP2 and
		// GUIDE_BOOK_P_2. Text such as MenuType<T> or MenuType<?> does not match, so only the
		// fields produce files.
		Matcher field = Pattern.compile("MenuType<(\\w+)Menu> (\\w+)").matcher(menus);
		while (field.find()) {
			// The field name goes into the super call, so each generated menu reports the MenuType
			// that was registered for it.
			write(out.resolve("world/inventory/" + field.group(1) + "Menu.java"), MENU.formatted(field.group(1), field.group(2)));
			write(out.resolve("client/gui/" + field.group(1) + "Screen.java"), SCREEN.formatted(field.group(1)));
		}
	}

	private static void write(Path file, String text) throws Exception {
		Files.createDirectories(file.getParent());
		// writeString truncates an existing file, so every run replaces the earlier output.
		Files.writeString(file, text);
	}
}
