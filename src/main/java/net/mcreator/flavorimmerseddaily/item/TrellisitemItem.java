/*
 * Declares a common, non-food item whose block-use hook passes values from the use context to a
 * procedure and always returns success; its four tooltip lines state stacking rules as plain text.
 */
package net.mcreator.flavorimmerseddaily.item;

import java.util.List;

import net.mcreator.flavorimmerseddaily.procedures.u642du5efau4f5cu7269u67b6Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TrellisitemItem extends Item {
	public TrellisitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines only describe the rules; nothing in this class checks the block below or the
		// layer count.
		list.add(Component.m_237113_("* 只能放置在泥土/草方块上"));
		list.add(Component.m_237113_("* 搭建时，只能对最底部的作物架右键才可以堆叠"));
		list.add(Component.m_237113_("*只有堆叠三层才可以正常生长作物"));
		list.add(Component.m_237113_("* 堆叠三层后，可以在最高层自由横向放置"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is not used; only its side effects apply, and they happen before the
		// procedure runs.
		super.m_6225_(context);
		u642du5efau4f5cu7269u67b6Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
