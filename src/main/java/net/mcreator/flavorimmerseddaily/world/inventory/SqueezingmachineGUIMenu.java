package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SqueezingmachineGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SqueezingmachineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the input left of the progress icon and the output right of it
		super(FlavorImmersedDailyModMenus.SQUEEZINGMACHINE_GUI.get(), id, inv, extraData, 48, 34, 114, 34);
	}
}
