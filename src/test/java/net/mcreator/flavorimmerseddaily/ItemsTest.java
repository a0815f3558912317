/*
 * Tests the mod's items against the test host's server player and level: food values and tooltips,
 * drink and eating effects that depend on what each hand holds, stack limits, trellis placement,
 * the millstone's right-click intake and the jujube placement procedure. Most tests set the
 * main-hand stack with hold, put a stack in the off hand through the inventory's off-hand list,
 * finish using the held item and then read effects or counts back from the server player.
 */
package net.mcreator.flavorimmerseddaily;

import static net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModBlocks;
import net.mcreator.flavorimmerseddaily.procedures.EatingProcedure;
import net.mcreator.flavorimmerseddaily.procedures.u51acu67a3u5b89u6392Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import standin.Host;

class ItemsTest extends ModTest {
	/**
	 * Server player and level taken from the test host; every test except the Moutai one acts on
	 * the server side only.
	 */
	private final ServerPlayer player = Host.serverPlayer;
	private final Level level = Host.serverLevel;

	/**
	 * Reads the block at a position through its block state, so assertions can compare blocks
	 * directly.
	 */
	private Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Gumbo soup has nutrition 8, saturation modifier 0.58 and takes 40 ticks to eat; its tooltip
	 * is the name, shown as the untranslated key here, then exactly two added lines, a category
	 * and a description.
	 */
	@Test
	void dishHasItsFoodValuesUseTimeAndTooltipLinesAfterItsName() {
		ItemStack soup = stack(GUMBOSOUP, 1);
		FoodProperties food = soup.m_41720_().m_41473_();
		assertEquals(8, food.m_38744_());
		assertEquals(0.58f, food.m_38745_());
		assertEquals(40, soup.m_41779_());
		List<String> lines = soup.m_41651_(player, null).stream().map(Component::getString).toList();
		assertEquals("item.flavor_immersed_daily.gumbosoup", lines.get(0));
		assertEquals("【美国南部料理】", lines.get(1));
		assertTrue(lines.get(2).startsWith("秋葵汤可能源自于法国"));
		assertEquals(3, lines.size());
	}

	/**
	 * Runs the same drink on the server and the client player: each uses up one of two bottles,
	 * but only the server player gets nausea, lasting 600 ticks at amplifier 1.
	 */
	@Test
	void drinkingMoutaiGivesNauseaOnTheServerOnly() {
		for (Player drinker : List.of(player, Host.clientPlayer)) {
			hold(drinker, KWEICHOW_MOUTAI, 2);
			assertEquals(UseAnim.DRINK, drinker.m_21205_().m_41780_());
			drinker.m_8095_();
			assertEquals(1, drinker.m_21205_().m_41613_());
		}
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(600, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertFalse(Host.clientPlayer.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Adding 65 halogen bags fills inventory slot 0 to 64 and puts 1 in slot 1; the 2 lychee meat
	 * then take slots 2 and 3 at 1 each, since they stack to 1.
	 */
	@Test
	void plainItemsStackTo64AndLycheeMeatTo1() {
		Inventory inventory = player.m_150109_();
		inventory.m_36054_(stack(HALOGENBAG, 65));
		inventory.m_36054_(stack(LYCHEEMEAT, 2));
		assertEquals(List.of(64, 1, 1, 1), inventory.f_35974_.subList(0, 4).stream().map(ItemStack::m_41613_).toList());
	}

	/**
	 * Soil is set at POS and stone at (5, 64, 0), then ten trellis items are used in eight clicks
	 * on east faces. Expected: nothing above the stone, a column at x 0 that stops at y 67 so y 68
	 * stays air, and two more at y 67 going east with none at (1, 66, 0); five blocks placed
	 * leaves five held.
	 */
	@Test
	void trellisStacksToThreeOnSoilAndSpreadsSidewaysFromTheTop() {
		level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		hold(player, TRELLISITEM, 10);
		int[][] clicks = { { 5, 64, 0 }, { 0, 64, 0 }, { 0, 65, 0 }, { 0, 65, 0 }, { 0, 65, 0 }, { 0, 66, 0 }, { 0, 67, 0 }, { 1, 67, 0 } };
		for (int[] click : clicks)
			TRELLISITEM.get().m_6225_(new UseOnContext(player, new BlockPos(click[0], click[1], click[2]), Direction.EAST));
		Block trellis = FlavorImmersedDailyModBlocks.TRELLIS.get();
		assertEquals(List.of(Blocks.f_50016_, trellis, trellis, trellis, Blocks.f_50016_), List.of(blockAt(5, 65, 0), blockAt(0, 65, 0), blockAt(0, 66, 0), blockAt(0, 67, 0), blockAt(0, 68, 0)));
		assertEquals(List.of(Blocks.f_50016_, trellis, trellis), List.of(blockAt(1, 66, 0), blockAt(1, 67, 0), blockAt(2, 67, 0)));
		assertEquals(5, player.m_21205_().m_41613_());
	}

	/**
	 * A main-hand dish with an appetizer in the off hand: finishing the meal gives 200 ticks of
	 * haste and takes one of the three appetizers.
	 */
	@Test
	void appetizerInTheOffHandGivesHasteAndIsUsedUp() {
		hold(player, KUNGPAOCHICKEN, 2);
		player.m_150109_().f_35975_.set(0, stack(TOMATOSALAD, 3));
		player.m_8095_();
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		assertEquals(2, player.m_21206_().m_41613_());
	}

	/**
	 * Fried food with a powder in the off hand gives 400 ticks each of strength and speed and uses
	 * one of the two powders.
	 */
	@Test
	void powderWithFriedFoodGivesStrengthAndSpeed() {
		hold(player, LINYIFRIEDCHICKEN, 2);
		player.m_150109_().f_35975_.set(0, stack(PEPPEREDSALT, 2));
		player.m_8095_();
		assertEquals(400, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(400, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, player.m_21206_().m_41613_());
	}

	/**
	 * Calls EatingProcedure directly with fresh food held; both effects, added for 100 ticks
	 * beforehand, must be gone afterwards.
	 */
	@Test
	void freshFoodClearsSlownessAndNausea() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		hold(player, LYCHEEMEAT, 1);
		EatingProcedure.execute(player);
		assertFalse(player.m_21023_(MobEffects.f_19597_) || player.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * The off hand is made the using hand first: eating kung pao from it keeps the nausea. Then
	 * the main hand's single lychee meat is eaten; the hand ends empty yet nausea is cleared, so
	 * the effects follow the food eaten, not what is left in the hand.
	 */
	@Test
	void eatingEffectsFollowTheFoodEatenFromTheMainHandEvenItsLastBite() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		hold(player, LYCHEEMEAT, 1);
		player.m_150109_().f_35975_.set(0, stack(KUNGPAOCHICKEN, 2));
		player.m_6672_(InteractionHand.OFF_HAND);
		player.m_8095_();
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		player.m_6672_(InteractionHand.MAIN_HAND);
		player.m_8095_();
		assertTrue(player.m_21205_().m_41619_());
		assertFalse(player.m_21023_(MobEffects.f_19604_));
	}

	/**
	 * Puts PEAFLOURCAKE in the forge:staple tag for this test only, and the finally block removes
	 * it so later tests see the tag without it; the procedure must raise saturation by exactly 4.
	 */
	@Test
	void stapleInTheMainHandAddsFourSaturation() {
		ResourceLocation staple = new ResourceLocation("forge:staple");
		ItemTags.CONTENTS.put(staple, List.of(PEAFLOURCAKE.get()));
		try {
			hold(player, PEAFLOURCAKE, 1);
			float before = player.m_36324_().m_38722_();
			EatingProcedure.execute(player);
			assertEquals(before + 4, player.m_36324_().m_38722_());
		} finally {
			ItemTags.CONTENTS.remove(staple);
		}
	}

	/**
	 * Right-clicking the millstone with 37 peanuts moves the whole stack into handler slot 1 and
	 * empties the hand. A second click with 5 more while slot 1 is occupied moves nothing. After
	 * slot 1 is emptied, a held stack of 3 of an item the millstone does not accept stays in the
	 * hand.
	 */
	@Test
	void millstoneTakesTheWholeHeldStackOfAnAcceptedIngredientIntoAnEmptySlotOne() {
		level.m_7731_(POS, FlavorImmersedDailyModBlocks.MILLSTONE.get().m_49966_(), 3);
		BlockState millstone = level.m_8055_(POS);
		IItemHandler slots = level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		hold(player, PEANUT, 37);
		millstone.m_60734_().m_6227_(millstone, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(37, slots.getStackInSlot(1).m_41613_());
		assertSame(PEANUT.get(), slots.getStackInSlot(1).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		hold(player, PEANUT, 5);
		millstone.m_60734_().m_6227_(millstone, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertEquals(37, slots.getStackInSlot(1).m_41613_());
		assertEquals(5, player.m_21205_().m_41613_());
		slots.extractItem(1, 37, false);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_41905_, 3));
		millstone.m_60734_().m_6227_(millstone, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertTrue(slots.getStackInSlot(1).m_41619_());
		assertEquals(3, player.m_21205_().m_41613_());
	}

	/**
	 * Sets soil at (2, 2, 0), leaves at two spots and stone at a third, then runs the jujube
	 * procedure at the origin. Fruit appears at the three air spots at y 2 but not over the soil;
	 * both leaves become jujube leaves, while the stone and the air at (-1, 3, 2) stay as they
	 * are.
	 */
	@Test
	void jujubeFillsOnlyTheAirSpotsAndSwapsOnlyTheLeaves() {
		level.m_7731_(new BlockPos(2, 2, 0), Blocks.f_50493_.m_49966_(), 3);
		for (BlockPos leaves : List.of(new BlockPos(-2, 3, -1), new BlockPos(2, 3, 1)))
			level.m_7731_(leaves, Blocks.f_50052_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 3, -2), Blocks.f_50069_.m_49966_(), 3);
		u51acu67a3u5b89u6392Procedure.execute(level, 0, 0, 0);
		Block fruit = FlavorImmersedDailyModBlocks.RAWWINTERJUJUBE.get(), leaf = FlavorImmersedDailyModBlocks.WINTERJUJUBELEAVE.get();
		assertEquals(List.of(Blocks.f_50493_, fruit, fruit, fruit), List.of(blockAt(2, 2, 0), blockAt(-2, 2, 0), blockAt(0, 2, 2), blockAt(0, 2, -2)));
		assertEquals(List.of(leaf, leaf, Blocks.f_50069_, Blocks.f_50016_), List.of(blockAt(-2, 3, -1), blockAt(2, 3, 1), blockAt(1, 3, -2), blockAt(-1, 3, 2)));
	}
}
