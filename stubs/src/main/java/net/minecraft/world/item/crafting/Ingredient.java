// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;

/** Matches any of its items; the stand-in reads the {"item": id} form and lists of it. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && (items.length == 0 ? stack.m_41619_() : Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_())));
	}

	public static Ingredient m_43917_(JsonElement json) {
		Iterable<JsonElement> values = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement value : values)
			items.add(new ItemStack(GsonHelper.m_13909_(value.getAsJsonObject(), "item")));
		return new Ingredient(items.toArray(new ItemStack[0]));
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.m_130130_(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	/**
	 * A size of -1, which Forge reads as a custom ingredient type, is not handled here and gives a
	 * negative array size.
	 */
	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.m_130242_()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.m_130267_();
		return new Ingredient(items);
	}
}
