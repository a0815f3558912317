// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.f_35974_.get(inventory.f_35977_);
	}

	@Override
	public ItemStack m_21206_() {
		return inventory.f_35975_.get(0);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Reads the food properties without Minecraft's edible check, so a non-food item throws
		// NullPointerException here rather than being skipped.
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
