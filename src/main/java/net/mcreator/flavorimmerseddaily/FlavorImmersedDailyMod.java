package net.mcreator.flavorimmerseddaily;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlockEntities;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor attaches the block, block-entity, item and menu registers to the mod bus;
 * the recipe serializers attach themselves in FlavorImmersedDailyModRecipeTypes.
 */
@Mod("flavor_immersed_daily")
public class FlavorImmersedDailyMod {
	public static final String MODID = "flavor_immersed_daily";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FlavorImmersedDailyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlavorImmersedDailyModBlocks.REGISTRY.register(bus);
		FlavorImmersedDailyModBlockEntities.REGISTRY.register(bus);
		FlavorImmersedDailyModItems.REGISTRY.register(bus);
		FlavorImmersedDailyModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id, so both sides must register the same messages in
	 * the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
