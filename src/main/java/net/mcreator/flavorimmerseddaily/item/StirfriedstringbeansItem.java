/*
 * Declares an uncommon food item with builder values 8 and 0.58f, a constant 40 override, and a
 * tooltip made of a bracketed label plus one longer description.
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

public class StirfriedstringbeansItem extends Item {
	public StirfriedstringbeansItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Does not depend on the stack, so every stack reports 40.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Keeps the inherited tooltip lines ahead of the two literals.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【川菜】"));
		list.add(Component.m_237113_("外皮微焦而内里仍保持鲜嫩多汁，香辣适中，既开胃又下饭，令人欲罢不能。"));
	}
}
