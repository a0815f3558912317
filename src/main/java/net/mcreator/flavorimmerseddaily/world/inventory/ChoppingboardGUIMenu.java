package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChoppingboardGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ChoppingboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the two inputs and the output under their labels, the kitchen knife on its icon
		super(FlavorImmersedDailyModMenus.CHOPPINGBOARD_GUI.get(), id, inv, extraData, 14, 24, 50, 24, 35, 48, 134, 24);
	}
}
