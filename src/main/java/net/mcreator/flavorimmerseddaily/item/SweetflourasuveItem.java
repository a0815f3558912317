/*
 * Declares a common, non-food item with no overrides, so all of its behaviour comes from Item.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetflourasuveItem extends Item {
	public SweetflourasuveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
