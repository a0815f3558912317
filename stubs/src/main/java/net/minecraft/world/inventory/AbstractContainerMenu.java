// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** The client's copy of this menu, which broadcastChanges brings up to date. */
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		if (remote != null)
			for (int i = 0; i < f_38839_.size(); i++)
				remote.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	/** Merges the stack into slots start..end-1 (backwards when reverse), then into empty ones; true when some moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 ? in.m_41619_() || !in.m_150930_(stack.m_41720_()) : !in.m_41619_() || !slot.m_5857_(stack))
					continue;
				int moved = Math.min(stack.m_41613_(), slot.m_5866_(stack) - in.m_41613_());
				if (pass == 1)
					slot.m_5852_(in = new ItemStack(stack.m_41720_(), 0));
				in.m_41769_(moved);
				stack.m_41774_(moved);
				slot.m_6654_();
			}
		return stack.m_41613_() != before;
	}
}
