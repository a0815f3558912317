/*
 * Adds fruit and swaps leaves around a point given as x, y, z. Four RAWWINTERJUJUBE blocks are
 * placed two blocks out along each x and z direction, two above y. Each one goes only where the
 * block found equals Blocks.f_50016_. Then four blocks equal to Blocks.f_50052_, three above y,
 * are replaced with WINTERJUJUBELEAVE. All eight checks are independent.
 */
package net.mcreator.flavorimmerseddaily.procedures;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class u51acu67a3u5b89u6392Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Place fruit into empty air spots around the tree
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 0)).m_60734_() == Blocks.f_50016_) {
			// With x=10, y=64, z=5, the four checks cover (12,66,5), (8,66,5), (10,66,7) and
			// (10,66,3). Each one sets the state from m_49966_ of RAWWINTERJUJUBE.
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 0), FlavorImmersedDailyModBlocks.RAWWINTERJUJUBE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 2, z + 0)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 2, z + 0), FlavorImmersedDailyModBlocks.RAWWINTERJUJUBE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z + 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z + 2), FlavorImmersedDailyModBlocks.RAWWINTERJUJUBE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 0, y + 2, z - 2)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 2, z - 2), FlavorImmersedDailyModBlocks.RAWWINTERJUJUBE.get().m_49966_(), 3);
		}
		// Swap specific leaf blocks for the mod's leaves
		if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 3, z - 1)).m_60734_() == Blocks.f_50052_) {
			// The four x and z offsets (-2,-1), (1,-2), (2,1) and (-1,2) are each a quarter turn
			// of the one before, giving a pinwheel three above y.
			world.m_7731_(BlockPos.m_274561_(x - 2, y + 3, z - 1), FlavorImmersedDailyModBlocks.WINTERJUJUBELEAVE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 3, z + 1)).m_60734_() == Blocks.f_50052_) {
			world.m_7731_(BlockPos.m_274561_(x + 2, y + 3, z + 1), FlavorImmersedDailyModBlocks.WINTERJUJUBELEAVE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z - 2)).m_60734_() == Blocks.f_50052_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z - 2), FlavorImmersedDailyModBlocks.WINTERJUJUBELEAVE.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 3, z + 2)).m_60734_() == Blocks.f_50052_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 3, z + 2), FlavorImmersedDailyModBlocks.WINTERJUJUBELEAVE.get().m_49966_(), 3);
		}
	}
}
