/*
 * Declares an uncommon food item using the shared 8 and 0.58f builder values, with a label line
 * and a description line added to its tooltip.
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

public class StewedporkwithbrownsauceItem extends Item {
	public StewedporkwithbrownsauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 40, with no per-stack variation.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Called before the adds so the parent's tooltip content stays on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【大众菜系】"));
		list.add(Component.m_237113_("红烧肉，红烩晶莹，口感酥融，肥美不腻，余味绕梁。"));
	}
}
