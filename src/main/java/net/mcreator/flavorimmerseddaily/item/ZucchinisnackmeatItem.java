/*
 * Declares an uncommon food item with the shared 8 and 0.58f builder values and the 40 override,
 * appending a bracketed home-cooking label and a description to its tooltip.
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

public class ZucchinisnackmeatItem extends Item {
	public ZucchinisnackmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.58f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant across stacks.
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first, then the label, then the description.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("【家常菜】"));
		list.add(Component.m_237113_("以西葫芦和肉为主要材料制作的家常菜，口感清新。"));
	}
}
