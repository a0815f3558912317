/*
 * Declares an uncommon food item with builder values 8 and 0.58f; unlike most sibling dishes here,
 * its tooltip adds one description line and no bracketed label.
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

public class StewedchickenwithwaxgourdItem extends Item {
	public StewedchickenwithwaxgourdItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same constant 40 as the other dishes, independent of the stack.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first; the description is appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("冬瓜炖鸡，清雅鲜美，滋补润燥，温润如玉，营养炖汤。"));
	}
}
