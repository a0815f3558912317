package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds a crop trellis where the trellis item is used, following the item's tooltip: a trellis goes only on top of
 * dirt or a grass block; clicking the bottom trellis of a column stacks one more on the column's top, up to three
 * high; a trellis on the top layer (two under it, or hanging beside the top layer) takes another beside it on the
 * clicked horizontal face. Each placement, into air only, takes one trellis item from the player.
 */
public class u642du5efau4f5cu7269u67b6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || !(entity instanceof Player _player))
			return;
		Block trellis = FlavorImmersedDailyModBlocks.TRELLIS.get();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockPos target = null;
		if (isSoil(world, pos)) {
			target = pos.m_7494_();
		} else if (world.m_8055_(pos).m_60734_() == trellis) {
			BlockPos below = pos.m_7495_();
			if (isSoil(world, below)) {
				// the column's second layer, or its third when the second stands
				target = world.m_8055_(pos.m_7494_()).m_60734_() == trellis ? pos.m_7494_().m_7494_() : pos.m_7494_();
				if (world.m_8055_(target).m_60734_() == trellis)
					target = null;
			} else if (direction.m_122430_() == 0 && (world.m_8055_(below).m_60734_() != trellis || world.m_8055_(below.m_7495_()).m_60734_() == trellis)) {
				target = pos.m_121945_(direction);
			}
		}
		if (target != null && world.m_8055_(target).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(target, trellis.m_49966_(), 3);
			_player.m_150109_().m_36022_(p -> FlavorImmersedDailyModItems.TRELLISITEM.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}

	private static boolean isSoil(LevelAccessor world, BlockPos pos) {
		Block block = world.m_8055_(pos).m_60734_();
		return block == Blocks.f_50493_ || block == Blocks.f_50440_;
	}
}
