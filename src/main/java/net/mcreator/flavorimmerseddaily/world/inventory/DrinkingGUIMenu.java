package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DrinkingGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DrinkingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 主料1, 主料2, 辅料 above their labels, 纯净水 on its icon, the output above its label
		super(FlavorImmersedDailyModMenus.DRINKING_GUI.get(), id, inv, extraData, 12, 14, 48, 15, 12, 48, 50, 46, 121, 33);
	}
}
