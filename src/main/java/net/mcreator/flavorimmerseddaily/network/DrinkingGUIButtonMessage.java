/*
 * Turns the drink screen's button 0 into one server-side JiaGongProcedure.execute pass with
 * JeidrinkRecipe's type. Slots 0 to 3 are copied into a four-slot container, and a matching recipe
 * takes one item from each slot it uses. Its result goes to the menu's output slot when that slot
 * can take it.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.JeidrinkRecipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrinkingGUIButtonMessage extends GUIButtonMessage {
	public DrinkingGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DrinkingGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 加工 ("process")
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JeidrinkRecipe.Type.INSTANCE, 4, null, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DrinkingGUIButtonMessage.class, DrinkingGUIButtonMessage::new, DrinkingGUIButtonMessage::handleButtonAction);
	}
}
