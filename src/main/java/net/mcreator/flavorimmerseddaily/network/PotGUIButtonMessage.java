/*
 * On button 0 from the pot screen, runs one JiaGongProcedure.execute pass over input slots 0 to 4
 * for JEIPOTRecipe's type. The result goes to the slot that produce takes as output, the menu's
 * slot count minus 37. Other ids are ignored, and registerMessage adds the message at common
 * setup.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIPOTRecipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotGUIButtonMessage extends GUIButtonMessage {
	public PotGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PotGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 开煮 ("boil")
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JEIPOTRecipe.Type.INSTANCE, 5, null, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PotGUIButtonMessage.class, PotGUIButtonMessage::new, PotGUIButtonMessage::handleButtonAction);
	}
}
