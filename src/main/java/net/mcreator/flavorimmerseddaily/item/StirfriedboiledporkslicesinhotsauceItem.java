/*
 * Declares an uncommon food item whose constructor, 40 override and tooltip shape match the other
 * dishes; only the two appended text lines differ.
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

public class StirfriedboiledporkslicesinhotsauceItem extends Item {
	public StirfriedboiledporkslicesinhotsauceItem() {
		// Dishes here use Rarity.UNCOMMON, while the non-food items in this package use
		// Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent content comes first, then the label, then the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【川菜】"));
		list.add(Component.m_237113_("香辣鲜美，肉质酥嫩，回味无穷，川菜经典，味蕾盛宴。"));
	}
}
