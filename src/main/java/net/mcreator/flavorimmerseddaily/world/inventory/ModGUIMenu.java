package net.mcreator.flavorimmerseddaily.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * What the mod's menus share. The extra-data buffer, when there is one, holds the block pos the menu was opened at.
 * The machine slots come first, one for each x, y pair given, held by the item handler of a block entity at that pos
 * when it has one and by an internal handler otherwise; a menu with machine slots then holds the player's inventory
 * (y 84) and hotbar (y 142).
 */
public abstract class ModGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final boolean bound;

	protected ModGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotPositions) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		IItemHandler handler = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				handler = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		}
		this.bound = handler != null;
		this.internal = bound ? handler : new ItemStackHandler(slotPositions.length / 2);
		for (int i = 0; i < slotPositions.length / 2; i++)
			this.m_38897_(new SlotItemHandler(internal, i, slotPositions[2 * i], slotPositions[2 * i + 1]));
		if (slotPositions.length > 0) {
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a machine slot's stack goes to the player's inventory, a player's stack to the machine slots.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack moved = slot.m_7993_().m_41777_();
		int machineSlots = this.f_38839_.size() - 36;
		boolean fromMachine = index < machineSlots;
		if (!slot.m_6657_() || !this.m_38903_(slot.m_7993_(), fromMachine ? machineSlots : 0, fromMachine ? this.f_38839_.size() : machineSlots, fromMachine))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}

	/**
	 * When the menu closes on the server, the items of an internal handler go back to the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!bound && !player.m_9236_().m_5776_())
			for (int i = 0; i < internal.getSlots(); i++)
				player.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}
}
