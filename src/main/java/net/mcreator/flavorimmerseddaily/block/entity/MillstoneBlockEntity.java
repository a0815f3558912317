/*
 * Holds a two-slot item inventory for one millstone and hands it out through Forge's item-handler
 * capability. Other code reaches the slots by querying the block entity, not the field.
 */
package net.mcreator.flavorimmerseddaily.block.entity;

import javax.annotation.Nullable;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Two slots, exposed on every side as a modifiable item handler; ShiMoYouJian2Procedure fills slot 1.
 */
public class MillstoneBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * One LazyOptional wraps the same handler for every query, so all callers share one inventory
	 * object.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public MillstoneBlockEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry object, so a millstone entity can only be built after
		// block entity types are registered.
		super(FlavorImmersedDailyModBlockEntities.MILLSTONE.get(), pos, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The facing is ignored for items, and any other capability falls through to the base
		// class.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
