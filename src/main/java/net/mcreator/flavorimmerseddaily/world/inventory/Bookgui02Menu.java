/*
 * Passes the BOOKGUI_02 menu type, window id, inventory and opening data straight to ModGUIMenu.
 * The static guistate map belongs to the class, not to each menu.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Bookgui02Menu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public Bookgui02Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlavorImmersedDailyModMenus.BOOKGUI_02.get(), id, inv, extraData);
	}
}
