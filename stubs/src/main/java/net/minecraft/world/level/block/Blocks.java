// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(); // air
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50440_ = block(); // grass block
	public static final Block f_50493_ = block(); // dirt
	public static final Block f_50052_ = block(); // birch leaves

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
