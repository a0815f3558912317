/*
 * Checks what loading the mod registers and how a slotless menu is built, with an extra-data
 * buffer and without one. Registry contents are compared as exact sets, so any added or removed
 * entry fails the test.
 */
package net.mcreator.flavorimmerseddaily;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus;
import net.mcreator.flavorimmerseddaily.network.*;
import net.mcreator.flavorimmerseddaily.world.inventory.FridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadingTest extends ModTest {
	/**
	 * Keeps only keys in the flavor_immersed_daily namespace and returns their paths, so entries
	 * from vanilla or other mods do not affect the comparison.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("flavor_immersed_daily")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Exact sets: 25 menu types, 14 recipe serializers and 9 button message classes on the packet
	 * handler; each registration that is added or removed must be reflected here.
	 */
	@Test
	void loadingRegistersTheMenusSerializersAndButtonMessages() {
		assertEquals(Set.of("steambox_gui", "millstone_gui", "dryer_gui", "squeezingmachine_gui", "jar_gui", "choppingboard_gui", "flourboard_gui", "fridge_gui", "meatmincer_gui", "eggbreakingmachien_gui", "fryingpan_gui",
				"agriculturalappraisalmachine_gui", "raincannon_gui", "pot_gui", "pressurecooker_gui", "chaoguo_gui", "teapot_gui", "drinking_gui", "book_gui_01", "bookgui_02", "bookgui_03", "bookgui_04", "bookgui_05",
				"bookgui_06", "bookgui_07"), names(ForgeRegistries.MENU_TYPES));
		assertEquals(Set.of("eggbreaking_jei", "je_ifryingpan", "je_ichaoguo", "je_ichoppingboard_0", "jeipress", "jeipot", "je_iste_0", "jeimeat_0", "jeiyazha_0", "jeistone", "jeijar_0", "jeidryer_0", "jeidrink",
				"je_iteapot_0"), names(ForgeRegistries.RECIPE_SERIALIZERS));
		assertEquals(Set.of(ChaoguoGUIButtonMessage.class, PotGUIButtonMessage.class, PressurecookerGUIButtonMessage.class, ChoppingboardGUIButtonMessage.class, DrinkingGUIButtonMessage.class, DryerGUIButtonMessage.class,
				SqueezingmachineGUIButtonMessage.class, EggbreakingmachienGUIButtonMessage.class, FlourboardGUIButtonMessage.class), FlavorImmersedDailyMod.PACKET_HANDLER.messages.keySet());
	}

	/**
	 * The fridge menu is built through its menu type's factory. With a buffer holding (3, -4, 5)
	 * the position is read back, negative y included. With null extraData the coordinates stay at
	 * their default 0, the level is still the player's, and there are no slots because the fridge
	 * passes no positions.
	 */
	@Test
	void menuWithoutAScreenConstructsWithAndWithoutExtraData() {
		FridgeGUIMenu opened = FlavorImmersedDailyModMenus.FRIDGE_GUI.get().create(1, Host.serverPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -4, 5)));
		assertEquals(List.of(3, -4, 5), List.of(opened.x, opened.y, opened.z));
		FridgeGUIMenu plain = FlavorImmersedDailyModMenus.FRIDGE_GUI.get().create(2, Host.serverPlayer.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(plain.x, plain.y, plain.z));
		assertSame(Host.serverLevel, plain.world);
		assertTrue(plain.f_38839_.isEmpty());
	}
}
