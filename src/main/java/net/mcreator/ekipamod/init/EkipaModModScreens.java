/*
 * Connects the mod's menu types to the client screens that draw them, so that when a menu of one
 * of these types opens, the client builds the matching screen. One client-only setup handler runs
 * during mod loading and queues a single task that makes all the registrations. The menu types are
 * read from EkipaModModMenus, and each screen class must have a constructor that fits the
 * screen-factory shape.
 */
package net.mcreator.ekipamod.init;

import net.mcreator.ekipamod.client.gui.CoasterBoxxScreen;
import net.mcreator.ekipamod.client.gui.DeluxeBoxScreen;
import net.mcreator.ekipamod.client.gui.DeluxeScreen;
import net.mcreator.ekipamod.client.gui.DfdfdfdfdfdScreen;
import net.mcreator.ekipamod.client.gui.DonutScreen;
import net.mcreator.ekipamod.client.gui.EE8Screen;
import net.mcreator.ekipamod.client.gui.FdgghScreen;
import net.mcreator.ekipamod.client.gui.FffffScreen;
import net.mcreator.ekipamod.client.gui.G1Screen;
import net.mcreator.ekipamod.client.gui.G2Screen;
import net.mcreator.ekipamod.client.gui.G3Screen;
import net.mcreator.ekipamod.client.gui.G4Screen;
import net.mcreator.ekipamod.client.gui.G5Screen;
import net.mcreator.ekipamod.client.gui.G6Screen;
import net.mcreator.ekipamod.client.gui.G7Screen;
import net.mcreator.ekipamod.client.gui.G888Screen;
import net.mcreator.ekipamod.client.gui.G8Screen;
import net.mcreator.ekipamod.client.gui.GadScreen;
import net.mcreator.ekipamod.client.gui.GuideBookP2Screen;
import net.mcreator.ekipamod.client.gui.GuideBookScreen;
import net.mcreator.ekipamod.client.gui.ITboxxScreen;
import net.mcreator.ekipamod.client.gui.K1Screen;
import net.mcreator.ekipamod.client.gui.K21Screen;
import net.mcreator.ekipamod.client.gui.K3Screen;
import net.mcreator.ekipamod.client.gui.Kid2Screen;
import net.mcreator.ekipamod.client.gui.KidScreen;
import net.mcreator.ekipamod.client.gui.Muisc2Screen;
import net.mcreator.ekipamod.client.gui.MuiscScreen;
import net.mcreator.ekipamod.client.gui.O8Screen;
import net.mcreator.ekipamod.client.gui.OO8Screen;
import net.mcreator.ekipamod.client.gui.P888Screen;
import net.mcreator.ekipamod.client.gui.P8Screen;
import net.mcreator.ekipamod.client.gui.PlanLekcjiScreen;
import net.mcreator.ekipamod.client.gui.PodpisyScreen;
import net.mcreator.ekipamod.client.gui.RealBoxxScreen;
import net.mcreator.ekipamod.client.gui.SKLEP2Screen;
import net.mcreator.ekipamod.client.gui.SKLEPScreen;
import net.mcreator.ekipamod.client.gui.Sezon3boxScreen;
import net.mcreator.ekipamod.client.gui.TeczkaScreen;
import net.mcreator.ekipamod.client.gui.WersowwScreen;
import net.mcreator.ekipamod.client.gui.YoutuberzyyyScreen;
import net.mcreator.ekipamod.client.gui.Zesz3Screen;
import net.mcreator.ekipamod.client.gui.Zesz4Screen;
import net.mcreator.ekipamod.client.gui.Zesz5Screen;
import net.mcreator.ekipamod.client.gui.Zesz6Screen;
import net.mcreator.ekipamod.client.gui.Zeszyt2Screen;
import net.mcreator.ekipamod.world.inventory.CoasterBoxxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeBoxMenu;
import net.mcreator.ekipamod.world.inventory.DeluxeMenu;
import net.mcreator.ekipamod.world.inventory.DfdfdfdfdfdMenu;
import net.mcreator.ekipamod.world.inventory.DonutMenu;
import net.mcreator.ekipamod.world.inventory.EE8Menu;
import net.mcreator.ekipamod.world.inventory.FdgghMenu;
import net.mcreator.ekipamod.world.inventory.FffffMenu;
import net.mcreator.ekipamod.world.inventory.G1Menu;
import net.mcreator.ekipamod.world.inventory.G2Menu;
import net.mcreator.ekipamod.world.inventory.G3Menu;
import net.mcreator.ekipamod.world.inventory.G4Menu;
import net.mcreator.ekipamod.world.inventory.G5Menu;
import net.mcreator.ekipamod.world.inventory.G6Menu;
import net.mcreator.ekipamod.world.inventory.G7Menu;
import net.mcreator.ekipamod.world.inventory.G888Menu;
import net.mcreator.ekipamod.world.inventory.G8Menu;
import net.mcreator.ekipamod.world.inventory.GadMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookMenu;
import net.mcreator.ekipamod.world.inventory.GuideBookP2Menu;
import net.mcreator.ekipamod.world.inventory.ITboxxMenu;
import net.mcreator.ekipamod.world.inventory.K1Menu;
import net.mcreator.ekipamod.world.inventory.K21Menu;
import net.mcreator.ekipamod.world.inventory.K3Menu;
import net.mcreator.ekipamod.world.inventory.Kid2Menu;
import net.mcreator.ekipamod.world.inventory.KidMenu;
import net.mcreator.ekipamod.world.inventory.Muisc2Menu;
import net.mcreator.ekipamod.world.inventory.MuiscMenu;
import net.mcreator.ekipamod.world.inventory.O8Menu;
import net.mcreator.ekipamod.world.inventory.OO8Menu;
import net.mcreator.ekipamod.world.inventory.P888Menu;
import net.mcreator.ekipamod.world.inventory.P8Menu;
import net.mcreator.ekipamod.world.inventory.PlanLekcjiMenu;
import net.mcreator.ekipamod.world.inventory.PodpisyMenu;
import net.mcreator.ekipamod.world.inventory.RealBoxxMenu;
import net.mcreator.ekipamod.world.inventory.SKLEP2Menu;
import net.mcreator.ekipamod.world.inventory.SKLEPMenu;
import net.mcreator.ekipamod.world.inventory.Sezon3boxMenu;
import net.mcreator.ekipamod.world.inventory.TeczkaMenu;
import net.mcreator.ekipamod.world.inventory.WersowwMenu;
import net.mcreator.ekipamod.world.inventory.YoutuberzyyyMenu;
import net.mcreator.ekipamod.world.inventory.Zesz3Menu;
import net.mcreator.ekipamod.world.inventory.Zesz4Menu;
import net.mcreator.ekipamod.world.inventory.Zesz5Menu;
import net.mcreator.ekipamod.world.inventory.Zesz6Menu;
import net.mcreator.ekipamod.world.inventory.Zeszyt2Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus carries lifecycle events such as FMLClientSetupEvent. Dist.CLIENT keeps this class
 * from being subscribed on a dedicated server, where the screen classes it refers to cannot be
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EkipaModModScreens {
	/**
	 * Forge calls this once during client setup. The method only queues work, so the registrations
	 * happen after it returns.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be handled on worker threads alongside other mods, so enqueueWork
		// defers the registrations to the main thread. MenuScreens keeps its factories in a plain
		// hash map that is not built for concurrent writes.
		event.enqueueWork(() -> {
			// Each call binds one menu type from EkipaModModMenus to a screen constructor. The
			// explicit type arguments make a wrong menu/screen pairing fail to compile instead of
			// failing when the menu opens. Each field must already hold its registered menu type
			// when this runs.
			MenuScreens.<GuideBookMenu, GuideBookScreen>register(EkipaModModMenus.GUIDE_BOOK, GuideBookScreen::new);
			// GUIDE_BOOK and GUIDE_BOOK_P_2 are separate menu types, so each needs its own line.
			// Constant names follow the class names with an underscore before a capital or digit,
			// so GuideBookP2 becomes GUIDE_BOOK_P_2.
			MenuScreens.<GuideBookP2Menu, GuideBookP2Screen>register(EkipaModModMenus.GUIDE_BOOK_P_2, GuideBookP2Screen::new);
			MenuScreens.<Zeszyt2Menu, Zeszyt2Screen>register(EkipaModModMenus.ZESZYT_2, Zeszyt2Screen::new);
			// The constant name follows the class name, not a shared prefix: Zesz3 gives ZESZ_3,
			// while Zeszyt2 above gives ZESZYT_2.
			MenuScreens.<Zesz3Menu, Zesz3Screen>register(EkipaModModMenus.ZESZ_3, Zesz3Screen::new);
			MenuScreens.<Zesz4Menu, Zesz4Screen>register(EkipaModModMenus.ZESZ_4, Zesz4Screen::new);
			MenuScreens.<Zesz5Menu, Zesz5Screen>register(EkipaModModMenus.ZESZ_5, Zesz5Screen::new);
			MenuScreens.<Zesz6Menu, Zesz6Screen>register(EkipaModModMenus.ZESZ_6, Zesz6Screen::new);
			// DELUXE_BOX and the DELUXE entry at the end of the list are different menu types with
			// different screens, and registering one does not cover the other.
			MenuScreens.<DeluxeBoxMenu, DeluxeBoxScreen>register(EkipaModModMenus.DELUXE_BOX, DeluxeBoxScreen::new);
			MenuScreens.<CoasterBoxxMenu, CoasterBoxxScreen>register(EkipaModModMenus.COASTER_BOXX, CoasterBoxxScreen::new);
			// The naming rule also applies to a leading run of capitals: ITboxx yields I_TBOXX.
			// Search for that exact constant when renaming the class.
			MenuScreens.<ITboxxMenu, ITboxxScreen>register(EkipaModModMenus.I_TBOXX, ITboxxScreen::new);
			MenuScreens.<RealBoxxMenu, RealBoxxScreen>register(EkipaModModMenus.REAL_BOXX, RealBoxxScreen::new);
			// Each Screen::new reference must fit the factory shape of menu, player inventory and
			// title. Changing a screen constructor's parameters breaks its line at compile time.
			MenuScreens.<PodpisyMenu, PodpisyScreen>register(EkipaModModMenus.PODPISY, PodpisyScreen::new);
			MenuScreens.<DonutMenu, DonutScreen>register(EkipaModModMenus.DONUT, DonutScreen::new);
			MenuScreens.<WersowwMenu, WersowwScreen>register(EkipaModModMenus.WERSOWW, WersowwScreen::new);
			MenuScreens.<FdgghMenu, FdgghScreen>register(EkipaModModMenus.FDGGH, FdgghScreen::new);
			MenuScreens.<FffffMenu, FffffScreen>register(EkipaModModMenus.FFFFF, FffffScreen::new);
			MenuScreens.<DfdfdfdfdfdMenu, DfdfdfdfdfdScreen>register(EkipaModModMenus.DFDFDFDFDFD, DfdfdfdfdfdScreen::new);
			// G_1 through G_8 are eight distinct menu types, each paired with its own screen
			// class. Adding another one needs a menu type, a screen class and a line here.
			MenuScreens.<G1Menu, G1Screen>register(EkipaModModMenus.G_1, G1Screen::new);
			MenuScreens.<G2Menu, G2Screen>register(EkipaModModMenus.G_2, G2Screen::new);
			MenuScreens.<G3Menu, G3Screen>register(EkipaModModMenus.G_3, G3Screen::new);
			MenuScreens.<G4Menu, G4Screen>register(EkipaModModMenus.G_4, G4Screen::new);
			MenuScreens.<G5Menu, G5Screen>register(EkipaModModMenus.G_5, G5Screen::new);
			MenuScreens.<G6Menu, G6Screen>register(EkipaModModMenus.G_6, G6Screen::new);
			MenuScreens.<G7Menu, G7Screen>register(EkipaModModMenus.G_7, G7Screen::new);
			MenuScreens.<G8Menu, G8Screen>register(EkipaModModMenus.G_8, G8Screen::new);
			// G_888 is separate from G_8. If two constants ever held the same MenuType object, the
			// second register call would throw an IllegalStateException for a duplicate
			// registration during setup.
			MenuScreens.<G888Menu, G888Screen>register(EkipaModModMenus.G_888, G888Screen::new);
			MenuScreens.<P8Menu, P8Screen>register(EkipaModModMenus.P_8, P8Screen::new);
			MenuScreens.<P888Menu, P888Screen>register(EkipaModModMenus.P_888, P888Screen::new);
			MenuScreens.<O8Menu, O8Screen>register(EkipaModModMenus.O_8, O8Screen::new);
			MenuScreens.<OO8Menu, OO8Screen>register(EkipaModModMenus.OO_8, OO8Screen::new);
			MenuScreens.<EE8Menu, EE8Screen>register(EkipaModModMenus.EE_8, EE8Screen::new);
			// The order of these calls has no effect, because each one writes its own map entry
			// keyed by menu type.
			MenuScreens.<SKLEPMenu, SKLEPScreen>register(EkipaModModMenus.SKLEP, SKLEPScreen::new);
			MenuScreens.<SKLEP2Menu, SKLEP2Screen>register(EkipaModModMenus.SKLEP_2, SKLEP2Screen::new);
			MenuScreens.<TeczkaMenu, TeczkaScreen>register(EkipaModModMenus.TECZKA, TeczkaScreen::new);
			MenuScreens.<PlanLekcjiMenu, PlanLekcjiScreen>register(EkipaModModMenus.PLAN_LEKCJI, PlanLekcjiScreen::new);
			// A menu type left out of this list can still be opened, but the client has no factory
			// for it, so it logs a warning and shows no screen.
			MenuScreens.<K1Menu, K1Screen>register(EkipaModModMenus.K_1, K1Screen::new);
			MenuScreens.<K3Menu, K3Screen>register(EkipaModModMenus.K_3, K3Screen::new);
			MenuScreens.<K21Menu, K21Screen>register(EkipaModModMenus.K_21, K21Screen::new);
			MenuScreens.<Sezon3boxMenu, Sezon3boxScreen>register(EkipaModModMenus.SEZON_3BOX, Sezon3boxScreen::new);
			MenuScreens.<GadMenu, GadScreen>register(EkipaModModMenus.GAD, GadScreen::new);
			// KID and KID_2, like MUISC and MUISC_2 below, are separate types. The 2 suffix gives
			// them no shared behaviour through this registration.
			MenuScreens.<KidMenu, KidScreen>register(EkipaModModMenus.KID, KidScreen::new);
			MenuScreens.<Kid2Menu, Kid2Screen>register(EkipaModModMenus.KID_2, Kid2Screen::new);
			MenuScreens.<YoutuberzyyyMenu, YoutuberzyyyScreen>register(EkipaModModMenus.YOUTUBERZYYY, YoutuberzyyyScreen::new);
			MenuScreens.<MuiscMenu, MuiscScreen>register(EkipaModModMenus.MUISC, MuiscScreen::new);
			MenuScreens.<Muisc2Menu, Muisc2Screen>register(EkipaModModMenus.MUISC_2, Muisc2Screen::new);
			// Once the queued task has run, every menu type listed here resolves to its screen
			// when the client is told to open it.
			MenuScreens.<DeluxeMenu, DeluxeScreen>register(EkipaModModMenus.DELUXE, DeluxeScreen::new);
		});
	}
}
