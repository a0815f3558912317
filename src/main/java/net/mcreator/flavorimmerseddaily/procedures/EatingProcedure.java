/*
 * Reacts when a player finishes using an item and applies bonuses based on the forge item tags of
 * the food used in the main hand. Each rule is a separate check, so one meal can set off several
 * of them. The staple rule adds 4 to a value held by the player. The rules for the appetizer and
 * powder tags also need a tagged item in the off hand, and they use up one such item. Two of them
 * have a random extra outcome. The public execute(Entity) entry has no event, so it reads the
 * main-hand stack instead.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EatingProcedure {
	/**
	 * Forge calls this once a living entity finishes using an item. The null checks mean execute
	 * never gets a null event or entity from this path.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The event is passed as null, so the item held in
	 * the main hand is read in place of the event's item.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only react when the player finishes eating the item held in the main hand: the event's copy
		// of it, taken before the bite, as the last bite leaves the main hand empty
		ItemStack _eaten = event instanceof LivingEntityUseItemEvent _use ? (_use.getEntity().m_7655_() == InteractionHand.MAIN_HAND ? _use.getItem() : ItemStack.f_41583_) : (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Every branch below needs a Player and the m_41472_ flag of the eaten item. The branches
		// are plain independent ifs, so an item in both the spfruit and staple tags runs both of
		// them.
		if (entity instanceof Player && _eaten.m_41720_().m_41472_()) {
			if (entity instanceof Player && _eaten.m_204117_(ItemTags.create(new ResourceLocation("forge:spfruit")))) {
				// MobEffectInstance takes the effect, a duration in ticks, an amplifier and two
				// flags. 300 ticks at 20 per second is 15 seconds, and amplifier 1 is level II.
				// The effect is added only when m_5776_ on the entity's level returns false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
			}
			if (entity instanceof Player && _eaten.m_204117_(ItemTags.create(new ResourceLocation("forge:fresh")))) {
				// Takes away two effects. Unlike the effect grants, these calls have no m_5776_
				// level check around them.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19604_);
			}
			if (entity instanceof Player && _eaten.m_204117_(ItemTags.create(new ResourceLocation("forge:staple")))) {
				// Writes back the value read from m_38722_ plus 4, so a reading of 12 becomes 16.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _playerHasCap ? _playerHasCap.m_36324_().m_38722_() : 0) + 4);
			}
			// Off-hand condiments are consumed together with the main-hand food
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:appetizer")))
					&& _eaten.m_41720_().m_41472_()) {
				// 200 ticks is 10 seconds at amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					// Takes 1 matching item from the inventory. The predicate compares items only,
					// so any stack of the off-hand item qualifies, not just the one in the off
					// hand.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The off hand is read again here, after the appetizer branch may already have taken
			// an item from it. A food in both the fire and dried tags meets this branch and the
			// next, so two powder items are taken.
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powder")))
					&& _eaten.m_204117_(ItemTags.create(new ResourceLocation("forge:fire")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The extra outcome needs the value drawn with bounds 1 and 100 to be below 10. It
				// then adds two effects for 600 ticks, 30 seconds, using the three-argument
				// constructor's default flags.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
				}
			}
			// Same shape as the fire branch, but the two guaranteed effects last 600 ticks instead
			// of 400.
			if (entity instanceof Player && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powder")))
					&& _eaten.m_204117_(ItemTags.create(new ResourceLocation("forge:dried")))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 10) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
				}
			}
		}
	}
}
