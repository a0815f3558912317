// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;

	private LivingEntityUseItemEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** Posted after the item finished being used and its food was eaten. */
	public static class Finish extends LivingEntityUseItemEvent {
		public Finish(LivingEntity entity) {
			super(entity);
		}
	}
}
