/*
 * Builds the items through one DeferredRegister in three ways: direct constructors for the item
 * classes, plain(name) for bare items with default properties, and block(ro) for BlockItems named
 * after their block. Each helper registers a supplier, so the objects are created later, when the
 * mod bus fires item registration, and the BlockItem suppliers look up their blocks at that time.
 * Ten of the thirteen blocks get an item here. Rawwinterjujube, winterjujubeleave and trellis have
 * none, and trellisitem is a separate item class.
 */
package net.mcreator.flavorimmerseddaily.init;

import net.mcreator.flavorimmerseddaily.item.GumbosoupItem;
import net.mcreator.flavorimmerseddaily.item.HalogenbagItem;
import net.mcreator.flavorimmerseddaily.item.JapanesebraisedtofuItem;
import net.mcreator.flavorimmerseddaily.item.KaoliangwineItem;
import net.mcreator.flavorimmerseddaily.item.KungpaochickenItem;
import net.mcreator.flavorimmerseddaily.item.KweichowMoutaiItem;
import net.mcreator.flavorimmerseddaily.item.LinyifriedchickenItem;
import net.mcreator.flavorimmerseddaily.item.LycheemeatItem;
import net.mcreator.flavorimmerseddaily.item.MeatballsoupItem;
import net.mcreator.flavorimmerseddaily.item.MixedcolddishesItem;
import net.mcreator.flavorimmerseddaily.item.NothingItem;
import net.mcreator.flavorimmerseddaily.item.PeaflourcakeItem;
import net.mcreator.flavorimmerseddaily.item.PeanutshellItem;
import net.mcreator.flavorimmerseddaily.item.PepperedsaltItem;
import net.mcreator.flavorimmerseddaily.item.PineappleSweetandSourPorkItem;
import net.mcreator.flavorimmerseddaily.item.PleurotuseryngiiwithsaltandpepperItem;
import net.mcreator.flavorimmerseddaily.item.PoachedSpicySlicesofPorkItem;
import net.mcreator.flavorimmerseddaily.item.PreservedeggsaladItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickensoupwithmushroomsItem;
import net.mcreator.flavorimmerseddaily.item.StewedchickenwithwaxgourdItem;
import net.mcreator.flavorimmerseddaily.item.StewedeggswithloofahItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkoffalItem;
import net.mcreator.flavorimmerseddaily.item.StewedporkwithbrownsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedboiledporkslicesinhotsauceItem;
import net.mcreator.flavorimmerseddaily.item.StirfriedstringbeansItem;
import net.mcreator.flavorimmerseddaily.item.SweetflourasuveItem;
import net.mcreator.flavorimmerseddaily.item.ThickbroadbeansauceItem;
import net.mcreator.flavorimmerseddaily.item.TomatosaladItem;
import net.mcreator.flavorimmerseddaily.item.TrellisitemItem;
import net.mcreator.flavorimmerseddaily.item.TsingtaoBeerItem;
import net.mcreator.flavorimmerseddaily.item.WinterjujubeandwaxgourdsoupItem;
import net.mcreator.flavorimmerseddaily.item.ZucchinisnackmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items this mod registers under "flavor_immersed_daily": the dishes, drinks and other item classes, the plain
 * ingredients, the flourboard's tools and doughs, and the items of the blocks that are held or placed. Each registry
 * name is the field name in lower case.
 */
public class FlavorImmersedDailyModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * plain() and block() below use REGISTRY, so moving it lower would leave it null when they run
	 * and make class loading fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flavor_immersed_daily");
	/**
	 * Each item class is built by its no-argument constructor, which supplies its own properties.
	 * The string given here is the registry name that saved worlds and data files refer to, so
	 * changing it breaks those references, while renaming the class does not.
	 */
	public static final RegistryObject<Item> GUMBOSOUP = REGISTRY.register("gumbosoup", GumbosoupItem::new);
	public static final RegistryObject<Item> HALOGENBAG = REGISTRY.register("halogenbag", HalogenbagItem::new);
	public static final RegistryObject<Item> JAPANESEBRAISEDTOFU = REGISTRY.register("japanesebraisedtofu", JapanesebraisedtofuItem::new);
	public static final RegistryObject<Item> KAOLIANGWINE = REGISTRY.register("kaoliangwine", KaoliangwineItem::new);
	public static final RegistryObject<Item> KUNGPAOCHICKEN = REGISTRY.register("kungpaochicken", KungpaochickenItem::new);
	public static final RegistryObject<Item> KWEICHOW_MOUTAI = REGISTRY.register("kweichow_moutai", KweichowMoutaiItem::new);
	public static final RegistryObject<Item> LINYIFRIEDCHICKEN = REGISTRY.register("linyifriedchicken", LinyifriedchickenItem::new);
	public static final RegistryObject<Item> LYCHEEMEAT = REGISTRY.register("lycheemeat", LycheemeatItem::new);
	public static final RegistryObject<Item> MEATBALLSOUP = REGISTRY.register("meatballsoup", MeatballsoupItem::new);
	public static final RegistryObject<Item> MIXEDCOLDDISHES = REGISTRY.register("mixedcolddishes", MixedcolddishesItem::new);
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", NothingItem::new);
	public static final RegistryObject<Item> PEAFLOURCAKE = REGISTRY.register("peaflourcake", PeaflourcakeItem::new);
	public static final RegistryObject<Item> PEANUTSHELL = REGISTRY.register("peanutshell", PeanutshellItem::new);
	public static final RegistryObject<Item> PEPPEREDSALT = REGISTRY.register("pepperedsalt", PepperedsaltItem::new);
	/**
	 * Registry names use underscores only where the field has them, as in
	 * pineapple_sweetand_sour_pork. They must keep the id rules of a ResourceLocation, which
	 * reject upper-case letters.
	 */
	public static final RegistryObject<Item> PINEAPPLE_SWEETAND_SOUR_PORK = REGISTRY.register("pineapple_sweetand_sour_pork", PineappleSweetandSourPorkItem::new);
	public static final RegistryObject<Item> PLEUROTUSERYNGIIWITHSALTANDPEPPER = REGISTRY.register("pleurotuseryngiiwithsaltandpepper", PleurotuseryngiiwithsaltandpepperItem::new);
	public static final RegistryObject<Item> POACHED_SPICY_SLICESOF_PORK = REGISTRY.register("poached_spicy_slicesof_pork", PoachedSpicySlicesofPorkItem::new);
	public static final RegistryObject<Item> PRESERVEDEGGSALAD = REGISTRY.register("preservedeggsalad", PreservedeggsaladItem::new);
	public static final RegistryObject<Item> STEWEDCHICKENSOUPWITHMUSHROOMS = REGISTRY.register("stewedchickensoupwithmushrooms", StewedchickensoupwithmushroomsItem::new);
	public static final RegistryObject<Item> STEWEDCHICKENWITHWAXGOURD = REGISTRY.register("stewedchickenwithwaxgourd", StewedchickenwithwaxgourdItem::new);
	public static final RegistryObject<Item> STEWEDEGGSWITHLOOFAH = REGISTRY.register("stewedeggswithloofah", StewedeggswithloofahItem::new);
	public static final RegistryObject<Item> STEWEDPORKOFFAL = REGISTRY.register("stewedporkoffal", StewedporkoffalItem::new);
	public static final RegistryObject<Item> STEWEDPORKWITHBROWNSAUCE = REGISTRY.register("stewedporkwithbrownsauce", StewedporkwithbrownsauceItem::new);
	public static final RegistryObject<Item> STIRFRIEDBOILEDPORKSLICESINHOTSAUCE = REGISTRY.register("stirfriedboiledporkslicesinhotsauce", StirfriedboiledporkslicesinhotsauceItem::new);
	public static final RegistryObject<Item> STIRFRIEDSTRINGBEANS = REGISTRY.register("stirfriedstringbeans", StirfriedstringbeansItem::new);
	public static final RegistryObject<Item> SWEETFLOURASUVE = REGISTRY.register("sweetflourasuve", SweetflourasuveItem::new);
	public static final RegistryObject<Item> THICKBROADBEANSAUCE = REGISTRY.register("thickbroadbeansauce", ThickbroadbeansauceItem::new);
	public static final RegistryObject<Item> TOMATOSALAD = REGISTRY.register("tomatosalad", TomatosaladItem::new);
	/**
	 * This is a separate item class, not a BlockItem of the trellis block; the block() helper is
	 * not used for the trellis.
	 */
	public static final RegistryObject<Item> TRELLISITEM = REGISTRY.register("trellisitem", TrellisitemItem::new);
	public static final RegistryObject<Item> TSINGTAO_BEER = REGISTRY.register("tsingtao_beer", TsingtaoBeerItem::new);
	public static final RegistryObject<Item> WINTERJUJUBEANDWAXGOURDSOUP = REGISTRY.register("winterjujubeandwaxgourdsoup", WinterjujubeandwaxgourdsoupItem::new);
	public static final RegistryObject<Item> ZUCCHINISNACKMEAT = REGISTRY.register("zucchinisnackmeat", ZucchinisnackmeatItem::new);
	// Ingredients, which the millstone takes
	public static final RegistryObject<Item> GINGER = plain("ginger");
	/**
	 * Each plain() call registers at once in field order, so this order is also the order in which
	 * entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> BRAN = plain("bran");
	public static final RegistryObject<Item> EGGSHELL = plain("eggshell");
	public static final RegistryObject<Item> SOAKEDSOYBEANS = plain("soakedsoybeans");
	/**
	 * polishedglutinousrice_2 and polishedglutinousrice below are two separate items with separate
	 * ids, so stacks of one never merge with the other.
	 */
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE_2 = plain("polishedglutinousrice_2");
	public static final RegistryObject<Item> WHEATFLOUR = plain("wheatflour");
	public static final RegistryObject<Item> KAOLIANGGARIN = plain("kaolianggarin");
	public static final RegistryObject<Item> OATGRAIN = plain("oatgrain");
	/**
	 * The plain item corn is distinct from the block item corn_0 further down, and the suffix
	 * keeps the two names from colliding. The same holds for fennel and fennel_0, and for peanut
	 * and peanut_0.
	 */
	public static final RegistryObject<Item> CORN = plain("corn");
	public static final RegistryObject<Item> OAT = plain("oat");
	public static final RegistryObject<Item> POLISHEDGLUTINOUSRICE = plain("polishedglutinousrice");
	public static final RegistryObject<Item> ONION = plain("onion");
	public static final RegistryObject<Item> GARLIC = plain("garlic");
	public static final RegistryObject<Item> REDREPPER = plain("redrepper");
	public static final RegistryObject<Item> FENNEL = plain("fennel");
	public static final RegistryObject<Item> DRYSICHUANPEPPER = plain("drysichuanpepper");
	public static final RegistryObject<Item> DRYGREENTEA = plain("drygreentea");
	public static final RegistryObject<Item> DRYREDTEA = plain("dryredtea");
	public static final RegistryObject<Item> DRYCINNAMON = plain("drycinnamon");
	public static final RegistryObject<Item> DRYLILAC = plain("drylilac");
	public static final RegistryObject<Item> DRYSCALION = plain("dryscalion");
	public static final RegistryObject<Item> DRYANISEED = plain("dryaniseed");
	public static final RegistryObject<Item> CASSAVA_2 = plain("cassava_2");
	public static final RegistryObject<Item> DRYCOFFEEBEAN = plain("drycoffeebean");
	public static final RegistryObject<Item> WALNUTKINNEL = plain("walnutkinnel");
	public static final RegistryObject<Item> SWEETPOTATO = plain("sweetpotato");
	public static final RegistryObject<Item> PEANUT = plain("peanut");
	// Flourboard tools (kept in the tool slot) and the dough they work
	public static final RegistryObject<Item> ROLLINGPIN = plain("rollingpin");
	public static final RegistryObject<Item> KITCHENKNIFE = plain("kitchenknife");
	public static final RegistryObject<Item> KITCHENSCISSORS = plain("kitchenscissors");
	public static final RegistryObject<Item> DOUGH = plain("dough");
	public static final RegistryObject<Item> DOUGHPIECE = plain("doughpiece");
	public static final RegistryObject<Item> WRAPPER = plain("wrapper");
	public static final RegistryObject<Item> FLATBREAD = plain("flatbread");
	public static final RegistryObject<Item> NOODLES = plain("noodles");
	/**
	 * The block items follow the plain items, so REGISTRY already exists. The block itself is
	 * fetched only inside the supplier, so naming FlavorImmersedDailyModBlocks.FENNEL_0 here only
	 * loads that class and its RegistryObject, not the block.
	 */
	public static final RegistryObject<Item> FENNEL_0 = block(FlavorImmersedDailyModBlocks.FENNEL_0);
	public static final RegistryObject<Item> CORN_0 = block(FlavorImmersedDailyModBlocks.CORN_0);
	public static final RegistryObject<Item> MILLET = block(FlavorImmersedDailyModBlocks.MILLET);
	public static final RegistryObject<Item> PADDYSEEDS = block(FlavorImmersedDailyModBlocks.PADDYSEEDS);
	public static final RegistryObject<Item> KAO_LIANG_SEED = block(FlavorImmersedDailyModBlocks.KAO_LIANG_SEED);
	public static final RegistryObject<Item> CUMINSEED = block(FlavorImmersedDailyModBlocks.CUMINSEED);
	public static final RegistryObject<Item> SESAMESEED = block(FlavorImmersedDailyModBlocks.SESAMESEED);
	public static final RegistryObject<Item> PEASEED = block(FlavorImmersedDailyModBlocks.PEASEED);
	public static final RegistryObject<Item> PEANUT_0 = block(FlavorImmersedDailyModBlocks.PEANUT_0);
	/**
	 * The millstone's item places MillstoneBlock, which in turn creates its block entity.
	 */
	public static final RegistryObject<Item> MILLSTONE = block(FlavorImmersedDailyModBlocks.MILLSTONE);

	/**
	 * Registers a bare Item with default properties under the given name and returns its
	 * RegistryObject. It must not be called twice with the same name.
	 */
	private static RegistryObject<Item> plain(String name) {
		// A new Item.Properties is made on each call, so no two items share a properties object.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Registers a BlockItem for an already declared block under the block's own name. For example,
	 * FlavorImmersedDailyModBlocks.FENNEL_0 yields the item fennel_0, so placing that item puts
	 * down that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block is declared, but block.get() is deferred into the
		// supplier. Forge registers blocks before items, so the block exists when this runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
