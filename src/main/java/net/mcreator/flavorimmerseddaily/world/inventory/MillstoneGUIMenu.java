/*
 * Menu with no slots: no positions are passed, so neither the block's item handler nor the
 * player's inventory is exposed through it.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MillstoneGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MillstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlavorImmersedDailyModMenus.MILLSTONE_GUI.get(), id, inv, extraData);
	}
}
