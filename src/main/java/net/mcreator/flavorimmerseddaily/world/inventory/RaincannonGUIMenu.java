/*
 * Menu with a single machine slot, index 0 at (80, 48), followed by the player's 27 inventory
 * slots and 9 hotbar slots, for 37 slots in all.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RaincannonGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public RaincannonGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// the shell under the tooltip area
		super(FlavorImmersedDailyModMenus.RAINCANNON_GUI.get(), id, inv, extraData, 80, 48);
	}
}
