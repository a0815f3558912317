/*
 * Declares the blocks through one DeferredRegister. The suppliers run only when the mod bus fires
 * block registration. FlavorImmersedDailyModItems and FlavorImmersedDailyModBlockEntities read
 * these RegistryObjects, so their get() works only after that point.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.block.MillstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks this mod registers under "flavor_immersed_daily". Crops, the jujube fruit and leaves and the trellis
 * are plain blocks; the millstone holds its grain in a block entity.
 */
public class FlavorImmersedDailyModBlocks {
	/**
	 * The namespace literal must stay equal to FlavorImmersedDailyMod.MODID, or these blocks land
	 * under a different id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flavor_immersed_daily");
	/**
	 * The method reference makes a new Block each time the register calls it, so no two entries
	 * share an instance. Names must stay unique within REGISTRY.
	 */
	public static final RegistryObject<Block> FENNEL_0 = REGISTRY.register("fennel_0", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> CORN_0 = REGISTRY.register("corn_0", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> MILLET = REGISTRY.register("millet", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> PADDYSEEDS = REGISTRY.register("paddyseeds", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> KAO_LIANG_SEED = REGISTRY.register("kao_liang_seed", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> CUMINSEED = REGISTRY.register("cuminseed", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> SESAMESEED = REGISTRY.register("sesameseed", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> PEASEED = REGISTRY.register("peaseed", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> PEANUT_0 = REGISTRY.register("peanut_0", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> RAWWINTERJUJUBE = REGISTRY.register("rawwinterjujube", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> WINTERJUJUBELEAVE = REGISTRY.register("winterjujubeleave", FlavorImmersedDailyModBlocks::plain);
	public static final RegistryObject<Block> TRELLIS = REGISTRY.register("trellis", FlavorImmersedDailyModBlocks::plain);
	/**
	 * This is the one entry with its own class, and the only block here that has a block entity.
	 */
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);

	/**
	 * Uses the same property chain as MillstoneBlock's constructor.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
