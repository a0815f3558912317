/*
 * Carries the pressure cooker's button 0 to the server, where JiaGongProcedure.execute looks up a
 * JEIPRESSRecipe matching slots 0 to 4. It removes one item from each slot the match used and adds
 * the result to the output. When nothing matches, or the output holds a different item or would
 * overflow, nothing changes.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPRESSRecipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PressurecookerGUIButtonMessage extends GUIButtonMessage {
	public PressurecookerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PressurecookerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 蒸煮 ("pressure-cook")
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JEIPRESSRecipe.Type.INSTANCE, 5, null, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PressurecookerGUIButtonMessage.class, PressurecookerGUIButtonMessage::new, PressurecookerGUIButtonMessage::handleButtonAction);
	}
}
