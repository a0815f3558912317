package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EggbreakingmachienGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EggbreakingmachienGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the inputs beside 输入端1 and 输入端2, the output right of the progress icon
		super(FlavorImmersedDailyModMenus.EGGBREAKINGMACHIEN_GUI.get(), id, inv, extraData, 52, 22, 52, 43, 116, 28);
	}
}
