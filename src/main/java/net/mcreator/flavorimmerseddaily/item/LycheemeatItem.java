/*
 * A food item that differs from the other dishes by passing 1 instead of 64 to m_41487_ and using
 * 4 and 1f for food.
 */
package net.mcreator.flavorimmerseddaily.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LycheemeatItem extends Item {
	public LycheemeatItem() {
		// There is no m_8105_ method here, so this item keeps whatever Item provides for it.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// One fixed line is appended after the base tooltip.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("新鲜的荔枝果肉，不可堆叠，回复大量饱食度"));
	}
}
