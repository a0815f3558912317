/*
 * Menu built with an empty slot position list, so ModGUIMenu adds no slots of any kind and keeps
 * only the player, level and optional block position.
 */
package net.mcreator.flavorimmerseddaily.world.inventory;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MeatmincerGUIMenu extends ModGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MeatmincerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FlavorImmersedDailyModMenus.MEATMINCER_GUI.get(), id, inv, extraData);
	}
}
