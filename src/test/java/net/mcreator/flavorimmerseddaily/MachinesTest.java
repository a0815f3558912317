/*
 * Drives the machine menus end to end. Each test opens a machine at POS for the host's server and
 * client players, fills slots by index in the order the menu constructors give positions, presses
 * a screen button and checks both sides. Further tests cover shift-clicking, closing with escape,
 * and the recipe serializers' JSON reading, network round trip and slot matching.
 */
package net.mcreator.flavorimmerseddaily;

import static net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems.*;
import static net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.flavorimmerseddaily.jei_recipes.MachineRecipe;
import net.mcreator.flavorimmerseddaily.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MachinesTest extends ModTest {
	/**
	 * The open menus of the server and client players, set by press and read by assertSlot.
	 */
	private AbstractContainerMenu server, client;

	/** Opens the machine, puts the stacks in its first slots on the server (synced to the client) and presses the screen's button. */
	private void press(Supplier<? extends MenuType<?>> type, HashMap<String, Object> guistate, String button, ItemStack... slots) {
		// Opening makes the machine menus the players' current container menus, which the next two
		// lines pick up.
		Host.open(type.get(), POS);
		server = Host.serverPlayer.f_36096_;
		client = Host.clientPlayer.f_36096_;
		// Stack i goes into slot i; a null skips a slot so later stacks keep their index, as in
		// the wok test where slot 2 is left empty.
		for (int i = 0; i < slots.length; i++)
			if (slots[i] != null)
				server.m_38853_(i).m_5852_(slots[i]);
		// Sends the server menu's slot changes to the client before the click, so both sides hold
		// the stacks.
		server.m_38946_();
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/** The slot holds count of the item on both sides. */
	private void assertSlot(int slot, Supplier<? extends Item> item, int count) {
		// Checks the server menu first, then the client, so a failure that names only the client
		// means the result did not reach it.
		for (AbstractContainerMenu menu : List.of(server, client)) {
			ItemStack stack = menu.m_38853_(slot).m_7993_();
			assertEquals(count, stack.m_41613_(), "slot " + slot);
			// For count 0 only the count is checked, so an empty slot passes whatever item is
			// named.
			if (count > 0)
				assertSame(item.get(), stack.m_41720_());
		}
	}

	/**
	 * Builds a stack from a vanilla item, while stack is used with the mod's registry objects.
	 */
	private static ItemStack vanilla(Item item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Wok slots are 0 and 1 main ingredients, 2 water, 3 to 5 side ingredients and 6 output. With
	 * two of the vanilla item in slot 0, a peanut and a red pepper, one dish appears in slot 6 and
	 * one of each input is used, leaving one in slot 0.
	 */
	@Test
	void wokStirFriesKungPaoChicken() {
		press(CHAOGUO_GUI, ChaoguoGUIMenu.guistate, "button_chao_zhi", vanilla(Items.f_42581_, 2), stack(PEANUT, 1), null, stack(REDREPPER, 1));
		assertSlot(6, KUNGPAOCHICKEN, 1);
		assertSlot(0, () -> Items.f_42581_, 1);
		assertSlot(1, PEANUT, 0);
		assertSlot(3, REDREPPER, 0);
	}

	/**
	 * The pot's output is slot 5; the single ginger in slot 0 is used up.
	 */
	@Test
	void potBoilsChickenWithGinger() {
		press(POT_GUI, PotGUIMenu.guistate, "button_kai_zhu", stack(GINGER, 1), vanilla(Items.f_42581_, 1));
		assertSlot(5, STEWEDCHICKENWITHWAXGOURD, 1);
		assertSlot(0, GINGER, 0);
	}

	/**
	 * An egg in slot 0 and an onion in side slot 3 give the dish in output slot 5.
	 */
	@Test
	void pressureCookerStewsEggsWithOnion() {
		press(PRESSURECOOKER_GUI, PressurecookerGUIMenu.guistate, "button_zheng_zhu", vanilla(Items.f_42521_, 1), null, null, stack(ONION, 1));
		assertSlot(5, STEWEDEGGSWITHLOOFAH, 1);
		assertSlot(3, ONION, 0);
	}

	/**
	 * The knife in slot 2 is needed but not used up: it stays at 1 while the onion is taken.
	 */
	@Test
	void choppingBoardChopsWithTheKnifeAndKeepsIt() {
		press(CHOPPINGBOARD_GUI, ChoppingboardGUIMenu.guistate, "button_qie_cai", stack(ONION, 1), stack(GARLIC, 1), stack(KITCHENKNIFE, 1));
		assertSlot(3, MIXEDCOLDDISHES, 1);
		assertSlot(2, KITCHENKNIFE, 1);
		assertSlot(0, ONION, 0);
	}

	/**
	 * Same inputs with slot 2 left empty: no output appears and the onion stays.
	 */
	@Test
	void choppingBoardDoesNothingWithoutTheKnife() {
		press(CHOPPINGBOARD_GUI, ChoppingboardGUIMenu.guistate, "button_qie_cai", stack(ONION, 1), stack(GARLIC, 1));
		assertSlot(3, MIXEDCOLDDISHES, 0);
		assertSlot(0, ONION, 1);
	}

	/**
	 * The drink maker's side slot 2 holds two grains; one is used for one wine in output slot 4.
	 */
	@Test
	void drinkMakerBrewsKaoliangWine() {
		press(DRINKING_GUI, DrinkingGUIMenu.guistate, "button_jia_gong", null, null, stack(KAOLIANGGARIN, 2));
		assertSlot(4, KAOLIANGWINE, 1);
		assertSlot(2, KAOLIANGGARIN, 1);
	}

	/**
	 * Low power turns one of three onions in slot 0 into one dried item in slot 1.
	 */
	@Test
	void dryerLowPowerDriesOne() {
		press(DRYER_GUI, DryerGUIMenu.guistate, "button_xiao_gong_lu", stack(ONION, 3));
		assertSlot(1, DRYSCALION, 1);
		assertSlot(0, ONION, 2);
	}

	/**
	 * High power repeats while input lasts: three onions give three outputs and empty slot 0.
	 */
	@Test
	void dryerHighPowerRepeatsUntilTheInputRunsOut() {
		press(DRYER_GUI, DryerGUIMenu.guistate, "button_da_gong_lu", stack(ONION, 3));
		assertSlot(1, DRYSCALION, 3);
		assertSlot(0, ONION, 0);
	}

	/**
	 * One of the two peanuts is pressed into one shell in output slot 1.
	 */
	@Test
	void squeezerPressesOne() {
		press(SQUEEZINGMACHINE_GUI, SqueezingmachineGUIMenu.guistate, "button_ya_zha", stack(PEANUT, 2));
		assertSlot(1, PEANUTSHELL, 1);
	}

	/**
	 * High power with 5 peanuts and 62 shells already in the output: two rounds fill it to 64,
	 * then it stops, leaving 3 peanuts.
	 */
	@Test
	void squeezerHighPowerStopsWhenTheOutputIsFull() {
		press(SQUEEZINGMACHINE_GUI, SqueezingmachineGUIMenu.guistate, "button_da_gong_lu", stack(PEANUT, 5), stack(PEANUTSHELL, 62));
		assertSlot(1, PEANUTSHELL, 64);
		assertSlot(0, PEANUT, 3);
	}

	/**
	 * The egg in input slot 1 becomes a shell in output slot 2, and slot 1 is left empty.
	 */
	@Test
	void eggBreakerBreaksAnEgg() {
		press(EGGBREAKINGMACHIEN_GUI, EggbreakingmachienGUIMenu.guistate, "button_qi_dong", null, vanilla(Items.f_42521_, 1));
		assertSlot(2, EGGSHELL, 1);
		assertSlot(1, EGGSHELL, 0);
	}

	/**
	 * With the knife in tool slot 1 nothing is made. After the scissors are placed on the server
	 * and the button is pressed again, one dough piece appears, one of the two dough is used and
	 * the scissors stay.
	 */
	@Test
	void flourboardWorksTheDoughWithTheToolInItsSlot() {
		press(FLOURBOARD_GUI, FlourboardGUIMenu.guistate, "button_zhi_zuo", stack(DOUGH, 2), stack(KITCHENKNIFE, 1));
		assertSlot(2, DOUGHPIECE, 0);
		server.m_38853_(1).m_5852_(stack(KITCHENSCISSORS, 1));
		((Button) FlourboardGUIMenu.guistate.get("button:button_zhi_zuo")).m_5691_();
		assertSlot(2, DOUGHPIECE, 1);
		assertSlot(0, DOUGH, 1);
		assertSlot(1, KITCHENSCISSORS, 1);
	}

	/**
	 * Without the red pepper used in the wok test, nothing is produced and neither input is taken.
	 */
	@Test
	void nothingIsTakenWhenNoRecipeMatches() {
		press(CHAOGUO_GUI, ChaoguoGUIMenu.guistate, "button_chao_zhi", vanilla(Items.f_42581_, 1), stack(PEANUT, 1));
		assertSlot(6, KUNGPAOCHICKEN, 0);
		assertSlot(0, () -> Items.f_42581_, 1);
		assertSlot(1, PEANUT, 1);
	}

	/**
	 * Output slot 6 already holds an eggshell; it stays, and the red pepper in slot 2 is not
	 * taken.
	 */
	@Test
	void nothingIsTakenWhenTheOutputHoldsAnotherItem() {
		press(CHAOGUO_GUI, ChaoguoGUIMenu.guistate, "button_chao_zhi", vanilla(Items.f_42581_, 1), stack(PEANUT, 1), stack(REDREPPER, 1), null, null, null, stack(EGGSHELL, 1));
		assertSlot(6, EGGSHELL, 1);
		assertSlot(2, REDREPPER, 1);
	}

	/**
	 * The pot has 6 machine slots, so the menu has 42 and index 33 is the first hotbar slot,
	 * inventory slot 0. Shift-clicking it moves the 5 ginger into machine slot 0; shift-clicking
	 * slot 0 sends them back through the player range filled from its end, landing in inventory
	 * index 8.
	 */
	@Test
	void shiftClickMovesStacksBetweenTheMachineAndThePlayer() {
		Host.open(POT_GUI.get(), POS);
		server = Host.serverPlayer.f_36096_;
		Host.serverPlayer.m_150109_().m_6836_(0, stack(GINGER, 5));
		server.m_7648_(Host.serverPlayer, server.f_38839_.size() - 9);
		assertEquals(5, server.m_38853_(0).m_7993_().m_41613_());
		server.m_7648_(Host.serverPlayer, 0);
		assertEquals(5, Host.serverPlayer.m_150109_().m_8020_(8).m_41613_());
	}

	/**
	 * 256 is the escape key code. Pressing it on the pot screen clears the client's screen, both
	 * players fall back to their inventory menus, and the 4 ginger put in pot slot 1 reach the
	 * client player's inventory slot 0.
	 */
	@Test
	void escapeClosesBothMenusAndReturnsTheMachineItems() {
		Screen screen = Host.open(POT_GUI.get(), POS);
		Host.serverPlayer.f_36096_.m_38853_(1).m_5852_(stack(GINGER, 4));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(Host.serverPlayer.f_36095_, Host.serverPlayer.f_36096_);
		assertSame(Host.clientPlayer.f_36095_, Host.clientPlayer.f_36096_);
		assertEquals(4, Host.clientPlayer.m_150109_().m_8020_(0).m_41613_());
	}

	/**
	 * Every registered serializer reads the same JSON, whose single quotes Gson's lenient parsing
	 * accepts, and the result is sent to the client. The copy must keep its serializer and read
	 * back as two egg ingredients giving two eggshells. The 8 recipes the client holds must match
	 * the server's in order.
	 */
	@Test
	void everyRecipeTypeReadsItsJsonAndSurvivesTheNetwork() {
		String json = "{'ingredients': [{'item': 'minecraft:egg'}, {'item': 'minecraft:egg'}], 'output': {'item': 'flavor_immersed_daily:eggshell', 'count': 2}}";
		for (ResourceLocation type : ForgeRegistries.RECIPE_SERIALIZERS.getKeys()) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(type);
			MachineRecipe recipe = (MachineRecipe) Host.sendToClient(serializer.m_6729_(type, JsonParser.parseString(json).getAsJsonObject()));
			assertSame(serializer, recipe.m_7707_());
			assertEquals("[egg, egg] -> 2 eggshell", describe(recipe));
		}
		assertEquals(14, ForgeRegistries.RECIPE_SERIALIZERS.getKeys().size());
		assertEquals(8, Host.clientLevel.m_7465_().m_44051_().size());
		for (int i = 0; i < 8; i++)
			assertEquals(describe(Host.serverLevel.m_7465_().m_44051_().get(i)), describe(Host.clientLevel.m_7465_().m_44051_().get(i)));
	}

	/**
	 * Two egg ingredients do not match a single slot holding two eggs; matching needs a second
	 * slot with an egg, and slotsFor then reports slots 1 and 2.
	 */
	@Test
	void eachIngredientNeedsItsOwnSlot() {
		MachineRecipe twoEggs = (MachineRecipe) ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("flavor_immersed_daily:jeipot")).m_6729_(new ResourceLocation("test:two_eggs"),
				JsonParser.parseString("{'ingredients': [{'item': 'minecraft:egg'}, {'item': 'minecraft:egg'}], 'output': {'item': 'flavor_immersed_daily:eggshell'}}").getAsJsonObject());
		SimpleContainer slots = new SimpleContainer(3);
		slots.m_6836_(1, vanilla(Items.f_42521_, 2));
		assertFalse(twoEggs.m_5818_(slots, Host.serverLevel));
		slots.m_6836_(2, vanilla(Items.f_42521_, 1));
		assertTrue(twoEggs.m_5818_(slots, Host.serverLevel));
		assertEquals("[1, 2]", Arrays.toString(twoEggs.slotsFor(slots)));
	}

	/**
	 * Describes a recipe by the first item each ingredient lists, then the output count and item
	 * path, giving e.g. "[egg, egg] -> 2 eggshell".
	 */
	private static String describe(Recipe<?> recipe) {
		List<String> ingredients = recipe.m_7527_().stream().map(Ingredient::m_43908_).map(items -> ForgeRegistries.ITEMS.getKey(items[0].m_41720_()).m_135815_()).toList();
		ItemStack output = recipe.m_8043_(null);
		return ingredients + " -> " + output.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(output.m_41720_()).m_135815_();
	}
}
