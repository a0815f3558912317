// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** A copy of the used stack as it was before the use finished. */
	public ItemStack getItem() {
		return item;
	}

	/** Posted after the item finished being used and its food was eaten. */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity, ItemStack item) {
			super(entity, item);
		}
	}
}
