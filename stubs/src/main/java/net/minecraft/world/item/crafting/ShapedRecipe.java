// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

/** Only the result reader that other recipes share. */
public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(GsonHelper.m_13909_(json, "item"), GsonHelper.m_13824_(json, "count", 1));
	}
}
