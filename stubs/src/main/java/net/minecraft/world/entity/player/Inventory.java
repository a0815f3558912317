// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Main slots 0-35 (hotbar 0-8), then the off hand as slot 36. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return 37;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : f_35975_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		(slot < 36 ? f_35974_ : f_35975_).set(slot % 36, stack);
	}

	/** Merges into stacks of the same item first, then fills empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i % 36);
			if (i < 36 ? slot.m_41619_() || !slot.m_150930_(stack.m_41720_()) : !slot.m_41619_())
				continue;
			int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
			if (i >= 36)
				f_35974_.set(i % 36, slot = new ItemStack(stack.m_41720_(), 0));
			slot.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	/** What does not fit would be dropped at the player's feet; the stand-in has no item entities. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}

	/** Removes up to maxCount matching items from this inventory and the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_() && removed < maxCount; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(maxCount - removed, stack.m_41613_());
					stack.m_41774_(n);
					removed += n;
				}
			}
		return removed;
	}
}
