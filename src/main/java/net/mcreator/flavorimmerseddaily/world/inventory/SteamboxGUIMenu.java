package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SteamboxGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SteamboxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 纯净水 on its icon, the input left of it and the output right of the progress bar
		super(FlavorImmersedDailyModMenus.STEAMBOX_GUI.get(), id, inv, extraData, 48, 31, 26, 31, 138, 31);
	}
}
