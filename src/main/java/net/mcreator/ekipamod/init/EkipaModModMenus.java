/*
 * Builds one MenuType per GUI when the class is first loaded, each from a registry name and a menu
 * constructor, and collects them in a private list. Forge later calls registerContainers on the
 * mod event bus, which hands the whole list to the registry in declaration order. Generated menu
 * classes pass these public fields back to their super constructor, and the test reads the same
 * fields by reflection. The set of public MenuType fields is therefore what every tool here relies
 * on.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.world.inventory.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

/**
 * bus = MOD subscribes registerContainers to the mod event bus, where Forge fires registry events.
 * On the default FORGE bus the handler would never receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EkipaModModMenus {
	/**
	 * This must stay declared above the fields. Static initializers run in textual order and
	 * register adds to this list, so declaring it later would leave it null and make class loading
	 * fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each registry name must equal the field name lowercased (GUIDE_BOOK_P_2 gives
	 * guide_book_p_2), because the test derives the names it opens that way. Names must also be
	 * distinct. The field's type argument names the menu class, which GenerateGuis reads from this
	 * text and the test reads by reflection.
	 */
	public static final MenuType<GuideBookMenu> GUIDE_BOOK = register("guide_book", GuideBookMenu::new);
	public static final MenuType<GuideBookP2Menu> GUIDE_BOOK_P_2 = register("guide_book_p_2", GuideBookP2Menu::new);
	public static final MenuType<Zeszyt2Menu> ZESZYT_2 = register("zeszyt_2", Zeszyt2Menu::new);
	public static final MenuType<Zesz3Menu> ZESZ_3 = register("zesz_3", Zesz3Menu::new);
	public static final MenuType<Zesz4Menu> ZESZ_4 = register("zesz_4", Zesz4Menu::new);
	public static final MenuType<Zesz5Menu> ZESZ_5 = register("zesz_5", Zesz5Menu::new);
	public static final MenuType<Zesz6Menu> ZESZ_6 = register("zesz_6", Zesz6Menu::new);
	public static final MenuType<DeluxeBoxMenu> DELUXE_BOX = register("deluxe_box", DeluxeBoxMenu::new);
	public static final MenuType<CoasterBoxxMenu> COASTER_BOXX = register("coaster_boxx", CoasterBoxxMenu::new);
	public static final MenuType<ITboxxMenu> I_TBOXX = register("i_tboxx", ITboxxMenu::new);
	public static final MenuType<RealBoxxMenu> REAL_BOXX = register("real_boxx", RealBoxxMenu::new);
	public static final MenuType<PodpisyMenu> PODPISY = register("podpisy", PodpisyMenu::new);
	public static final MenuType<DonutMenu> DONUT = register("donut", DonutMenu::new);
	public static final MenuType<WersowwMenu> WERSOWW = register("wersoww", WersowwMenu::new);
	public static final MenuType<FdgghMenu> FDGGH = register("fdggh", FdgghMenu::new);
	public static final MenuType<FffffMenu> FFFFF = register("fffff", FffffMenu::new);
	public static final MenuType<DfdfdfdfdfdMenu> DFDFDFDFDFD = register("dfdfdfdfdfd", DfdfdfdfdfdMenu::new);
	public static final MenuType<G1Menu> G_1 = register("g_1", G1Menu::new);
	public static final MenuType<G2Menu> G_2 = register("g_2", G2Menu::new);
	public static final MenuType<G3Menu> G_3 = register("g_3", G3Menu::new);
	public static final MenuType<G4Menu> G_4 = register("g_4", G4Menu::new);
	public static final MenuType<G5Menu> G_5 = register("g_5", G5Menu::new);
	public static final MenuType<G6Menu> G_6 = register("g_6", G6Menu::new);
	public static final MenuType<G7Menu> G_7 = register("g_7", G7Menu::new);
	public static final MenuType<G8Menu> G_8 = register("g_8", G8Menu::new);
	public static final MenuType<G888Menu> G_888 = register("g_888", G888Menu::new);
	public static final MenuType<P8Menu> P_8 = register("p_8", P8Menu::new);
	public static final MenuType<P888Menu> P_888 = register("p_888", P888Menu::new);
	public static final MenuType<O8Menu> O_8 = register("o_8", O8Menu::new);
	public static final MenuType<OO8Menu> OO_8 = register("oo_8", OO8Menu::new);
	public static final MenuType<EE8Menu> EE_8 = register("ee_8", EE8Menu::new);
	public static final MenuType<SKLEPMenu> SKLEP = register("sklep", SKLEPMenu::new);
	public static final MenuType<SKLEP2Menu> SKLEP_2 = register("sklep_2", SKLEP2Menu::new);
	public static final MenuType<TeczkaMenu> TECZKA = register("teczka", TeczkaMenu::new);
	public static final MenuType<PlanLekcjiMenu> PLAN_LEKCJI = register("plan_lekcji", PlanLekcjiMenu::new);
	public static final MenuType<K1Menu> K_1 = register("k_1", K1Menu::new);
	public static final MenuType<K3Menu> K_3 = register("k_3", K3Menu::new);
	public static final MenuType<K21Menu> K_21 = register("k_21", K21Menu::new);
	public static final MenuType<Sezon3boxMenu> SEZON_3BOX = register("sezon_3box", Sezon3boxMenu::new);
	public static final MenuType<GadMenu> GAD = register("gad", GadMenu::new);
	public static final MenuType<KidMenu> KID = register("kid", KidMenu::new);
	public static final MenuType<Kid2Menu> KID_2 = register("kid_2", Kid2Menu::new);
	public static final MenuType<YoutuberzyyyMenu> YOUTUBERZYYY = register("youtuberzyyy", YoutuberzyyyMenu::new);
	public static final MenuType<MuiscMenu> MUISC = register("muisc", MuiscMenu::new);
	public static final MenuType<Muisc2Menu> MUISC_2 = register("muisc_2", Muisc2Menu::new);
	public static final MenuType<DeluxeMenu> DELUXE = register("deluxe", DeluxeMenu::new);

	/**
	 * Only creates and names the type. Nothing enters a registry until registerContainers runs, so
	 * the returned object is ready as a constant but is not yet registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Calling this static method forces class initialization first, so all 46 types are already in
	 * REGISTRY when the array is built.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate a MenuType array of the exact size,
		// which is then passed to the varargs registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
