/*
 * A dish item with the same constructor values as the other 8 and 0.58f dishes, plus two fixed
 * tooltip lines.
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

public class JapanesebraisedtofuItem extends Item {
	public JapanesebraisedtofuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first so the two added lines follow the base tooltip.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【日本料理】"));
		list.add(Component.m_237113_("日本豆腐又称鸡蛋豆腐、玉子豆腐、蛋玉晶，虽质感似豆腐，却不含任何豆类成份。"));
	}
}
