/*
 * Registers the millstone block entity type, tying MillstoneBlockEntity's constructor to the
 * millstone block. MillstoneBlockEntity reads MILLSTONE back when it is built.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.block.entity.MillstoneBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlavorImmersedDailyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "flavor_immersed_daily");
	/**
	 * The supplier runs during registration, after blocks, so MILLSTONE.get() on the block
	 * register resolves. Only millstone blocks may host this entity.
	 */
	public static final RegistryObject<BlockEntityType<MillstoneBlockEntity>> MILLSTONE = REGISTRY.register("millstone",
			() -> BlockEntityType.Builder.m_155273_(MillstoneBlockEntity::new, FlavorImmersedDailyModBlocks.MILLSTONE.get()).m_58966_(null));
}
