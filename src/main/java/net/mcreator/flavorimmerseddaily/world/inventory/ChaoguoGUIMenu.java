package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChaoguoGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChaoguoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 主料1, 主料2, 水, 辅料1, 辅料2, 辅料3 above their labels, the output right of the progress icon
		super(FlavorImmersedDailyModMenus.CHAOGUO_GUI.get(), id, inv, extraData, 11, 17, 40, 17, 68, 17, 11, 48, 40, 48, 68, 48, 134, 29);
	}
}
