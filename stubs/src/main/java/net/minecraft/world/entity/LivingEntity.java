// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	public boolean m_7292_(MobEffectInstance effect) {
		// This stub replaces any existing effect outright; Minecraft merges it, keeping the
		// stronger or longer one, and can refuse it.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// This stub only shrinks the stack by one; Minecraft also applies the food's effects.
		food.m_41774_(1);
		return food;
	}

	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	/** Finishes using the item in the used hand, as completeUsingItem does, then posts the Forge event. */
	public void m_8095_() {
		ItemStack used = usedHand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
		ItemStack copy = used.m_41777_();
		used.m_41671_(m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy));
	}
}
