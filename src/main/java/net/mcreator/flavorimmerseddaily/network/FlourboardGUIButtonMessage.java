/*
 * Sends the flourboard's make button to JiaGongProcedure.flourboard, which uses no recipe type.
 * The item in slot 1 chooses a table and the item in slot 0 is looked up in it; for example, a
 * rolling pin with dough gives flatbread. Only slot 0 is shrunk, so the tool stays.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlourboardGUIButtonMessage extends GUIButtonMessage {
	public FlourboardGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FlourboardGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 制作 ("make"); button 0 sends nothing
		if (buttonID == 1)
			JiaGongProcedure.flourboard(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FlourboardGUIButtonMessage.class, FlourboardGUIButtonMessage::new, FlourboardGUIButtonMessage::handleButtonAction);
	}
}
