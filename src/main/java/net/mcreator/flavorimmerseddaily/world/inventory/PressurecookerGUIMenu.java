package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PressurecookerGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public PressurecookerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 主料1, 主料2, 水 (on its icon), 辅料1, 辅料2 above their labels, the output right of the progress icon
		super(FlavorImmersedDailyModMenus.PRESSURECOOKER_GUI.get(), id, inv, extraData, 11, 17, 40, 17, 70, 17, 19, 48, 56, 48, 136, 28);
	}
}
