/*
 * A dish item whose food values are 7 and 0.56f, slightly below the 8 and 0.58f most dishes use,
 * with one tooltip line.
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

public class MixedcolddishesItem extends Item {
	public MixedcolddishesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.56f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 for any stack, as the other dishes do.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first; one fixed line is then appended.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("蔬菜生吃和熟吃互相搭配，对身体更有益处"));
	}
}
