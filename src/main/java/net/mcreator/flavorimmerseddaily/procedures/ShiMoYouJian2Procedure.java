/*
 * Moves a player's main-hand stack into slot 1 of the item handler of the block entity at the
 * given position. This happens only when the held item is on a fixed list of accepted items and
 * the anonymous getAmount helper reports a count of 0 for that slot. A copy of the held stack, set
 * to the held count, is written through a modifiable handler. After that the same number of
 * matching items is taken from the player's inventory. The copy has to be built before the
 * removal, so that the slot gets the full amount.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ShiMoYouJian2Procedure {
	/**
	 * world and x, y, z locate the block entity whose handler is read and written. entity must be
	 * a Player for anything to happen, and its m_21205_ stack is the one offered.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Move the whole held stack into slot 1 of the block if it is an accepted ingredient and the slot is empty
		if (entity instanceof Player
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.GINGER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.FENNEL_0.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.BRAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.EGGSHELL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.SOAKEDSOYBEANS.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.WHEATFLOUR.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.KAOLIANGGARIN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.OATGRAIN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.CORN_0.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.CORN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.OAT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.MILLET.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.PADDYSEEDS.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.POLISHEDGLUTINOUSRICE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.KAO_LIANG_SEED.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.CUMINSEED.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.ONION.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.GARLIC.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.REDREPPER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.FENNEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYSICHUANPEPPER.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYGREENTEA.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYREDTEA.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYCINNAMON.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYLILAC.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYSCALION.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYANISEED.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.SESAMESEED.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.PEASEED.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.CASSAVA_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42533_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.DRYCOFFEEBEAN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.WALNUTKINNEL.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.SWEETPOTATO.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModItems.PEANUT.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FlavorImmersedDailyModBlocks.PEANUT_0.get().m_5456_()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_))
				&& new Object() {
					// Returns the count of slotid through an AtomicInteger, because the lambda
					// given to ifPresent cannot assign a local variable. It yields 0 when the
					// slot's stack has no count, when there is no block entity at pos, and when
					// the handler is absent.
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						// A null side asks for the handler without naming a face of the block.
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
						return _retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) == 0) {
			{
				// The block entity is looked up again at the same position. If none is there,
				// nothing is written, but the removal below still runs.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _setstack comes from m_41777_ of the held stack and then gets the held count
					// through m_41764_. For example, holding 23 puts a stack of 23 into slot 1.
					ItemStack _setstack = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_());
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler accepts setStackInSlot. Any other handler
						// leaves the slot as it was. Item handler slots start at 0, so 1 is the second slot.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(1, _setstack);
					});
				}
			}
			// Removes as many items as the held count, read when the call is made. The predicate
			// matches on item alone, so matching stacks anywhere in the inventory can count, not
			// only the hand slot.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_()
						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_(),
								_player.f_36095_.m_39730_());
			}
		}
	}
}
