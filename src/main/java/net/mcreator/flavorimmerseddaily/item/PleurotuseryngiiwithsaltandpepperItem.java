/*
 * A dish item with the shared 8 and 0.58f food values and a two-line tooltip.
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

public class PleurotuseryngiiwithsaltandpepperItem extends Item {
	public PleurotuseryngiiwithsaltandpepperItem() {
		// The builder chain ends in m_38767_, whose result is what m_41489_ receives.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the label, then the description, which is a single string with an
		// embedded space.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【大众食谱】"));
		list.add(Component.m_237113_("切片蘸料风味足，脆嫩爽滑色香全。 细品微辛带甘甜，菌香浓郁满唇边。"));
	}
}
