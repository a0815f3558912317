/*
 * Starts egg-breaking on the server when the screen sends button 1; button 0 and every other id
 * are ignored. The press runs a single JiaGongProcedure.execute pass over input slots 0 and 1 for
 * EggbreakingJEIRecipe's type. No tool is given, so the slot after them is not checked.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.EggbreakingJEIRecipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EggbreakingmachienGUIButtonMessage extends GUIButtonMessage {
	public EggbreakingmachienGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public EggbreakingmachienGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The id tested is 1, so the screen's start button must send 1.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 启动 ("start")
		if (buttonID == 1)
			JiaGongProcedure.execute(entity, EggbreakingJEIRecipe.Type.INSTANCE, 2, null, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(EggbreakingmachienGUIButtonMessage.class, EggbreakingmachienGUIButtonMessage::new, EggbreakingmachienGUIButtonMessage::handleButtonAction);
	}
}
