// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// This shrinks the held stack in place, while Forge stores a new stack and calls
		// onContentsChanged.
		ItemStack stack = stacks.get(slot), taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate)
			stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
