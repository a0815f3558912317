/*
 * A ModGUIMenu built with the BOOK_GUI_01 menu type from the window id, the player's inventory and
 * the opening data. guistate is one static map for the whole class.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookGui01Menu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public BookGui01Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlavorImmersedDailyModMenus.BOOK_GUI_01.get(), id, inv, extraData);
	}
}
