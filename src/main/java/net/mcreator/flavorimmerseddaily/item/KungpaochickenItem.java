/*
 * A dish item built with the shared 8 and 0.58f food values and a two-line tooltip.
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

public class KungpaochickenItem extends Item {
	public KungpaochickenItem() {
		// Each dish class holds its own copy of these numbers, so keep them in step by hand if
		// they should match.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 40 regardless of the stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, then the two fixed strings.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【鲁菜、川菜、贵州菜均有收录】"));
		list.add(Component.m_237113_("嫩滑鸡丁红油亮，甘辛滋味满盘中。花生香脆添风味，宫保佳肴誉四方。"));
	}
}
