/*
 * A plain item that only sets m_41487_(64) and common rarity.
 */
package net.mcreator.flavorimmerseddaily.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalogenbagItem extends Item {
	public HalogenbagItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
