package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlourboardGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FlourboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the input above 输入端, the tool under 工具, the output above 输出端
		super(FlavorImmersedDailyModMenus.FLOURBOARD_GUI.get(), id, inv, extraData, 30, 35, 83, 15, 137, 34);
	}
}
