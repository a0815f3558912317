package net.mcreator.flavorimmerseddaily;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** Boots the mod in the stand-in host once, as the host does, and gives each test a fresh world. */
abstract class ModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	ModTest() {
		Host.boot();
		Host.newWorld();
	}

	static ItemStack stack(Supplier<? extends Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	static void hold(Player player, Supplier<? extends Item> item, int count) {
		player.m_150109_().m_6836_(0, stack(item, count));
	}
}
