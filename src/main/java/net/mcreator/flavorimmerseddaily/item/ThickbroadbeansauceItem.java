/*
 * Declares a plain common item with no food values, tooltip or use behaviour.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThickbroadbeansauceItem extends Item {
	public ThickbroadbeansauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
