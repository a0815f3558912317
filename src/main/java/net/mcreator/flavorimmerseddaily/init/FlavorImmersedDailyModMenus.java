/*
 * Declares the mod's menu types and queues each one for the game's menu-type registry under the
 * flavor_immersed_daily namespace. One DeferredRegister, REGISTRY, holds 25 entries. Each entry
 * pairs a path, such as steambox_gui, with a supplier that builds the MenuType only when the
 * registry is filled, so no MenuType exists when the class loads. Other code uses the
 * RegistryObject constants to open or match a menu, and they resolve only after REGISTRY has been
 * attached to the mod event bus and menu registration has run. Every entry follows the same
 * pattern, so adding a menu means adding one more line in the same form.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.world.inventory.AgriculturalappraisalmachineGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.BOOKGUI03Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.BookGui01Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui02Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui04Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui05Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui06Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui07Menu;
import net.mcreator.flavorimmerseddaily.world.inventory.ChaoguoGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.ChoppingboardGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.DrinkingGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.DryerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.EggbreakingmachienGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FlourboardGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FridgeGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.FryingpanGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.JarGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.MeatmincerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.MillstoneGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.PotGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.PressurecookerGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.RaincannonGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.SqueezingmachineGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.SteamboxGUIMenu;
import net.mcreator.flavorimmerseddaily.world.inventory.TeapotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModMenus {
	/**
	 * The namespace string is prefixed to every path below, so the steambox entry becomes
	 * flavor_immersed_daily:steambox_gui; changing it changes the id of every menu at once.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flavor_immersed_daily");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that takes a window id,
	 * the player's inventory and a FriendlyByteBuf. This lets the client-side menu be rebuilt from
	 * extra data the server writes when it opens the screen, so each constructor referenced here
	 * must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<SteamboxGUIMenu>> STEAMBOX_GUI = REGISTRY.register("steambox_gui", () -> IForgeMenuType.create(SteamboxGUIMenu::new));
	public static final RegistryObject<MenuType<MillstoneGUIMenu>> MILLSTONE_GUI = REGISTRY.register("millstone_gui", () -> IForgeMenuType.create(MillstoneGUIMenu::new));
	public static final RegistryObject<MenuType<DryerGUIMenu>> DRYER_GUI = REGISTRY.register("dryer_gui", () -> IForgeMenuType.create(DryerGUIMenu::new));
	public static final RegistryObject<MenuType<SqueezingmachineGUIMenu>> SQUEEZINGMACHINE_GUI = REGISTRY.register("squeezingmachine_gui", () -> IForgeMenuType.create(SqueezingmachineGUIMenu::new));
	public static final RegistryObject<MenuType<JarGUIMenu>> JAR_GUI = REGISTRY.register("jar_gui", () -> IForgeMenuType.create(JarGUIMenu::new));
	public static final RegistryObject<MenuType<ChoppingboardGUIMenu>> CHOPPINGBOARD_GUI = REGISTRY.register("choppingboard_gui", () -> IForgeMenuType.create(ChoppingboardGUIMenu::new));
	public static final RegistryObject<MenuType<FlourboardGUIMenu>> FLOURBOARD_GUI = REGISTRY.register("flourboard_gui", () -> IForgeMenuType.create(FlourboardGUIMenu::new));
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<MeatmincerGUIMenu>> MEATMINCER_GUI = REGISTRY.register("meatmincer_gui", () -> IForgeMenuType.create(MeatmincerGUIMenu::new));
	/**
	 * The path string is the id that server and client match on. Renaming any path here gives that
	 * menu a new id, which code and data still using the old one will no longer match.
	 */
	public static final RegistryObject<MenuType<EggbreakingmachienGUIMenu>> EGGBREAKINGMACHIEN_GUI = REGISTRY.register("eggbreakingmachien_gui", () -> IForgeMenuType.create(EggbreakingmachienGUIMenu::new));
	public static final RegistryObject<MenuType<FryingpanGUIMenu>> FRYINGPAN_GUI = REGISTRY.register("fryingpan_gui", () -> IForgeMenuType.create(FryingpanGUIMenu::new));
	public static final RegistryObject<MenuType<AgriculturalappraisalmachineGUIMenu>> AGRICULTURALAPPRAISALMACHINE_GUI = REGISTRY.register("agriculturalappraisalmachine_gui", () -> IForgeMenuType.create(AgriculturalappraisalmachineGUIMenu::new));
	public static final RegistryObject<MenuType<RaincannonGUIMenu>> RAINCANNON_GUI = REGISTRY.register("raincannon_gui", () -> IForgeMenuType.create(RaincannonGUIMenu::new));
	public static final RegistryObject<MenuType<PotGUIMenu>> POT_GUI = REGISTRY.register("pot_gui", () -> IForgeMenuType.create(PotGUIMenu::new));
	public static final RegistryObject<MenuType<PressurecookerGUIMenu>> PRESSURECOOKER_GUI = REGISTRY.register("pressurecooker_gui", () -> IForgeMenuType.create(PressurecookerGUIMenu::new));
	public static final RegistryObject<MenuType<ChaoguoGUIMenu>> CHAOGUO_GUI = REGISTRY.register("chaoguo_gui", () -> IForgeMenuType.create(ChaoguoGUIMenu::new));
	public static final RegistryObject<MenuType<TeapotGUIMenu>> TEAPOT_GUI = REGISTRY.register("teapot_gui", () -> IForgeMenuType.create(TeapotGUIMenu::new));
	public static final RegistryObject<MenuType<DrinkingGUIMenu>> DRINKING_GUI = REGISTRY.register("drinking_gui", () -> IForgeMenuType.create(DrinkingGUIMenu::new));
	/**
	 * The seven book menus use their paths exactly as written, in mixed forms such as book_gui_01
	 * beside bookgui_02. Any code or data that looks these menus up by id must use the same
	 * strings.
	 */
	public static final RegistryObject<MenuType<BookGui01Menu>> BOOK_GUI_01 = REGISTRY.register("book_gui_01", () -> IForgeMenuType.create(BookGui01Menu::new));
	public static final RegistryObject<MenuType<Bookgui02Menu>> BOOKGUI_02 = REGISTRY.register("bookgui_02", () -> IForgeMenuType.create(Bookgui02Menu::new));
	public static final RegistryObject<MenuType<BOOKGUI03Menu>> BOOKGUI_03 = REGISTRY.register("bookgui_03", () -> IForgeMenuType.create(BOOKGUI03Menu::new));
	public static final RegistryObject<MenuType<Bookgui04Menu>> BOOKGUI_04 = REGISTRY.register("bookgui_04", () -> IForgeMenuType.create(Bookgui04Menu::new));
	public static final RegistryObject<MenuType<Bookgui05Menu>> BOOKGUI_05 = REGISTRY.register("bookgui_05", () -> IForgeMenuType.create(Bookgui05Menu::new));
	public static final RegistryObject<MenuType<Bookgui06Menu>> BOOKGUI_06 = REGISTRY.register("bookgui_06", () -> IForgeMenuType.create(Bookgui06Menu::new));
	/**
	 * Calling get() on any of these constants before menu registration has run fails, because a
	 * RegistryObject stays empty until the registry event fills it.
	 */
	public static final RegistryObject<MenuType<Bookgui07Menu>> BOOKGUI_07 = REGISTRY.register("bookgui_07", () -> IForgeMenuType.create(Bookgui07Menu::new));
}
