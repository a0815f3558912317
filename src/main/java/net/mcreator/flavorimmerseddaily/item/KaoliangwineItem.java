/*
 * A drinkable item: the constructor sets food values, m_6164_ reports the DRINK animation, the
 * tooltip gets three fixed lines, and m_5922_ hands the entity to u559du8305u53f0Procedure after
 * the superclass has processed the use.
 */
package net.mcreator.flavorimmerseddaily.item;

import java.util.List;

import net.mcreator.flavorimmerseddaily.procedures.u559du8305u53f0Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class KaoliangwineItem extends Item {
	public KaoliangwineItem() {
		// Values 1 and 5f match KweichowMoutaiItem, which also shares the DRINK animation and the
		// procedure call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are added in order, so the warning line always shows last.
		list.add(Component.m_237113_("高颗大穗有光华,万垄参差斗晚霞。"));
		list.add(Component.m_237113_("高粱熟来红满天"));
		list.add(Component.m_237113_("*未成年人禁止饮酒"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the stack first; the procedure then receives only the entity, and
		// the stack from super is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		u559du8305u53f0Procedure.execute(entity);
		return retval;
	}
}
