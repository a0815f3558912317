// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class GsonHelper {
	public static String m_13906_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a string");
		// This stub only checks presence; Minecraft's GsonHelper also throws JsonSyntaxException
		// when the member is not a JSON primitive.
		return json.get(member).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}

	public static JsonObject m_13930_(JsonObject json, String member) {
		if (!json.has(member))
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}

	public static Item m_13909_(JsonObject json, String member) {
		String id = m_13906_(json, member);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Expected " + member + " to be an item, was unknown string '" + id + "'");
		return item;
	}
}
