/*
 * Declares an uncommon food item sharing the dishes' 8, 0.58f and 40 values; its tooltip adds a
 * single description line with no category label.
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

public class WinterjujubeandwaxgourdsoupItem extends Item {
	public WinterjujubeandwaxgourdsoupItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores the stack, so every instance returns 40.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines stay ahead of the one appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("晶莹冬枣融于清澈汤泉，翠绿冬瓜轻舞其间。"));
	}
}
