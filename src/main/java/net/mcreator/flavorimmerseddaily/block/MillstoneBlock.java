/*
 * Defines the millstone block. A click hands the player and the block's coordinates to
 * ShiMoYouJian2Procedure. Each placed millstone gets its own MillstoneBlockEntity, which holds
 * what the procedure stores.
 */
package net.mcreator.flavorimmerseddaily.block;

import net.mcreator.flavorimmerseddaily.block.entity.MillstoneBlockEntity;
import net.mcreator.flavorimmerseddaily.procedures.ShiMoYouJian2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking puts the held grain into the millstone's block entity through ShiMoYouJian2Procedure.
 */
public class MillstoneBlock extends Block implements EntityBlock {
	public MillstoneBlock() {
		// Uses the same property chain as FlavorImmersedDailyModBlocks.plain(), so the millstone
		// differs from the plain blocks only in its click handling and its block entity.
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the player and the position, split into three ints, are passed. The procedure sees
		// neither which hand was used nor where the block was hit.
		ShiMoYouJian2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The result of super is discarded, and SUCCESS is returned for every click whatever the
		// procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MillstoneBlockEntity(pos, state);
	}
}
