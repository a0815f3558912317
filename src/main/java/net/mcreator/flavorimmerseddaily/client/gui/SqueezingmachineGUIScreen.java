/*
 * Client screen for the squeezing machine menu: a 176 by 166 background with one 32 by 32 overlay,
 * two translated labels, and two buttons. Each button sends SqueezingmachineGUIButtonMessage to
 * the server with its own number, 0 or 1, plus the block coordinates copied from the menu. It also
 * calls handleButtonAction locally with the same values. Both buttons are kept in the guistate map
 * shared with SqueezingmachineGUIMenu.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.SqueezingmachineGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.SqueezingmachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SqueezingmachineGUIScreen extends AbstractContainerScreen<SqueezingmachineGUIMenu> {
	/**
	 * Shared static map; this screen adds two keys to it, one per button.
	 */
	private final static HashMap<String, Object> guistate = SqueezingmachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ya_zha;
	Button button_da_gong_lu;

	public SqueezingmachineGUIScreen(SqueezingmachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/squeezingmachine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The overlay is drawn after the full background so it appears on top, at origin plus (73,
	 * 26).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/ya_zha_ji_jin_du_.png"), this.f_97735_ + 73, this.f_97736_ + 26, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and never reaches super; it invokes m_6915_ on f_91074_.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two labels sit at fixed (42, 18) and (114, 18), on the same y, without the panel
		// origin added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.squeezingmachine_gui.label_shu_ru_duan"), 42, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.squeezingmachine_gui.label_shu_chu_duan"), 114, 18, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button, number 0, sits at origin plus (35, 59) and is 35 by 20; the same
		// number goes to the message and to the local call.
		button_ya_zha = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.squeezingmachine_gui.button_ya_zha"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new SqueezingmachineGUIButtonMessage(0, x, y, z));
			SqueezingmachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 59, 35, 20).m_253136_();
		guistate.put("button:button_ya_zha", button_ya_zha);
		this.m_142416_(button_ya_zha);
		// The second button passes 1 instead of 0, is 40 wide, and sits at origin plus (105, 59).
		// With an origin of (100, 40), it spans x 205 to 244 starting at y 99.
		button_da_gong_lu = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.squeezingmachine_gui.button_da_gong_lu"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new SqueezingmachineGUIButtonMessage(1, x, y, z));
			SqueezingmachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 59, 40, 20).m_253136_();
		guistate.put("button:button_da_gong_lu", button_da_gong_lu);
		this.m_142416_(button_da_gong_lu);
	}
}
