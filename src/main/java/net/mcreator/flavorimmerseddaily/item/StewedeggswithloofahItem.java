/*
 * Declares an uncommon food item built with values 8 and 0.58f, a constant 40 from m_8105_, and a
 * two-line tooltip appended after the inherited lines.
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

public class StewedeggswithloofahItem extends Item {
	/**
	 * Each instance builds its own properties object, and every number is a literal, so changing
	 * this dish means editing this line only.
	 */
	public StewedeggswithloofahItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【家常菜】"));
		list.add(Component.m_237113_("具有保持皮肤弹性的特殊功能，能美容去皱，有很强的抗过敏作用。 "));
	}
}
