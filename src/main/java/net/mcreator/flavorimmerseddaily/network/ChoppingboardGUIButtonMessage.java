/*
 * Handles the chopping board's button on the server: button 0 runs one JiaGongProcedure.execute
 * pass over input slots 0 and 1 for chopping-board recipes. Because a tool is given, execute first
 * checks that menu slot 2 holds the kitchen knife and otherwise returns. The knife's slot is not
 * among the used slots, so the knife is never consumed.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModItems;
import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchoppingboard0Recipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoppingboardGUIButtonMessage extends GUIButtonMessage {
	public ChoppingboardGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChoppingboardGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 切菜 ("chop"), only with the kitchen knife in its slot
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JEIchoppingboard0Recipe.Type.INSTANCE, 2, FlavorImmersedDailyModItems.KITCHENKNIFE.get(), false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChoppingboardGUIButtonMessage.class, ChoppingboardGUIButtonMessage::new, ChoppingboardGUIButtonMessage::handleButtonAction);
	}
}
