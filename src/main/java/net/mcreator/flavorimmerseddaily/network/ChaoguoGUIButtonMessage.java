/*
 * Runs on the server when the stir-fry screen sends a button press. Button 0 calls
 * JiaGongProcedure.execute with JEIchaoguoRecipe's type over menu slots 0 to 5, with no tool and a
 * single pass; any other id does nothing. registerMessage, run at common setup, hands the decoder
 * and handler to GUIButtonMessage.register.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIchaoguoRecipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoguoGUIButtonMessage extends GUIButtonMessage {
	public ChaoguoGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChaoguoGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 炒制 ("stir-fry")
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JEIchaoguoRecipe.Type.INSTANCE, 6, null, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ChaoguoGUIButtonMessage.class, ChaoguoGUIButtonMessage::new, ChaoguoGUIButtonMessage::handleButtonAction);
	}
}
