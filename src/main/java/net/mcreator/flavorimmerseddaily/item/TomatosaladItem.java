/*
 * Declares an uncommon food item like the stewed dishes, but with a first builder value of 5
 * instead of 8; the 0.58f and the 40 stay the same.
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

public class TomatosaladItem extends Item {
	public TomatosaladItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant; the stack is ignored.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines come first, then a bracketed recipe label and a description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【大众食谱】"));
		list.add(Component.m_237113_("切片晶莹似玉琼，糖盐少许，佳肴简单，开胃生津。"));
	}
}
