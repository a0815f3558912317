/*
 * A dish item whose food values are 6 and 0.58f, with a label and a description added to its
 * tooltip.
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

public class PeaflourcakeItem extends Item {
	public PeaflourcakeItem() {
		// The 6 here is the only value that differs from the common 8 and 0.58f dish setup.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines stay above the two added strings.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【京菜】"));
		list.add(Component.m_237113_("以豌豆为主要原料，经过磨碎、糖浆凝结等工序制作而成，口感细腻、香甜可口。"));
	}
}
