/*
 * Menu with two machine slots, index 0 at (108, 26) and index 1 at (108, 67), followed by the
 * player's 27 inventory slots and 9 hotbar slots.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DryerGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DryerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the input under 输入端 and the output under 输出端
		super(FlavorImmersedDailyModMenus.DRYER_GUI.get(), id, inv, extraData, 108, 26, 108, 67);
	}
}
