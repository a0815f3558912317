/*
 * Maps the dryer screen's two buttons onto JiaGongProcedure.execute with JEIDRYER0Recipe's type
 * and one input slot, slot 0. Both buttons make the same recipe and differ only in repeat.
 */
package net.mcreator.flavorimmerseddaily.network;

import net.mcreator.flavorimmerseddaily.jei_recipes.JEIDRYER0Recipe;
import net.mcreator.flavorimmerseddaily.procedures.JiaGongProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryerGUIButtonMessage extends GUIButtonMessage {
	public DryerGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DryerGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * With repeat true, execute loops while a recipe matches and produce returns true, so button 1
	 * runs until slot 0 stops matching or the output is full. For example, 5 items in slot 0 and
	 * an empty output give up to five results in one press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// 小功率 ("low power"): once
		if (buttonID == 0)
			JiaGongProcedure.execute(entity, JEIDRYER0Recipe.Type.INSTANCE, 1, null, false);
		// 大功率 ("high power"): as long as it can
		if (buttonID == 1)
			JiaGongProcedure.execute(entity, JEIDRYER0Recipe.Type.INSTANCE, 1, null, true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(DryerGUIButtonMessage.class, DryerGUIButtonMessage::new, DryerGUIButtonMessage::handleButtonAction);
	}
}
