/*
 * Runs only on the client, on the mod event bus, and during client setup binds fourteen menu types
 * from FlavorImmersedDailyModMenus to the constructors of their screens. The menu types are
 * already registered by the time client setup fires, so get() resolves here. A menu type left out
 * of this list can still be opened on the server, but the client has no screen to show for it.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.client.gui.Bookgui05Screen;
import net.mcreator.flavorimmerseddaily.client.gui.Bookgui06Screen;
import net.mcreator.flavorimmerseddaily.client.gui.Bookgui07Screen;
import net.mcreator.flavorimmerseddaily.client.gui.ChaoguoGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.ChoppingboardGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.DrinkingGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.DryerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.EggbreakingmachienGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.FlourboardGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.PotGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.PressurecookerGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.RaincannonGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.SqueezingmachineGUIScreen;
import net.mcreator.flavorimmerseddaily.client.gui.SteamboxGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type that has a screen to it on the client, so opening the menu opens the screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlavorImmersedDailyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the bindings are queued with enqueueWork
		// to run on it. The MenuScreens table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor that takes the menu, the
			// player inventory and a title. The screen class must match the menu's type.
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.STEAMBOX_GUI.get(), SteamboxGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.DRYER_GUI.get(), DryerGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.SQUEEZINGMACHINE_GUI.get(), SqueezingmachineGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.CHOPPINGBOARD_GUI.get(), ChoppingboardGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.FLOURBOARD_GUI.get(), FlourboardGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.EGGBREAKINGMACHIEN_GUI.get(), EggbreakingmachienGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.RAINCANNON_GUI.get(), RaincannonGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.POT_GUI.get(), PotGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.PRESSURECOOKER_GUI.get(), PressurecookerGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.CHAOGUO_GUI.get(), ChaoguoGUIScreen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.DRINKING_GUI.get(), DrinkingGUIScreen::new);
			// Only Bookgui05 to Bookgui07 are bound.
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.BOOKGUI_05.get(), Bookgui05Screen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.BOOKGUI_06.get(), Bookgui06Screen::new);
			MenuScreens.m_96206_(FlavorImmersedDailyModMenus.BOOKGUI_07.get(), Bookgui07Screen::new);
		});
	}
}
