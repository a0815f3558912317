/*
 * Draws the pressure cooker panel: a 176 by 166 background, a 16 by 16 image and a 32 by 32 image
 * over it, five translated labels, and a single button. A click sends
 * PressurecookerGUIButtonMessage with 0 and the menu's x, y, z to the server and also calls
 * handleButtonAction on the client with the menu's player. The button is put into the guistate map
 * shared with PressurecookerGUIMenu.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.PressurecookerGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.PressurecookerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressurecookerGUIScreen extends AbstractContainerScreen<PressurecookerGUIMenu> {
	private final static HashMap<String, Object> guistate = PressurecookerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zheng_zhu;

	/**
	 * Position and player are captured once here into final fields that the click handler reads,
	 * so a screen always acts on the block it was opened for.
	 */
	public PressurecookerGUIScreen(PressurecookerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/pressurecooker_gui.png");

	/**
	 * The call order sets the layering: m_280273_ first, then super, then m_280072_ on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Both overlays are placed relative to the panel origin f_97735_, f_97736_. With an origin of
	 * (100, 40), the 16 by 16 image lands at (170, 57) and the 32 by 32 one at (199, 60). Blending
	 * is disabled at the end so it does not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chun_jing_shui_cao_wei_.png"), this.f_97735_ + 70, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/gao_ya_guo_jin_du_.png"), this.f_97735_ + 99, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 by calling m_6915_ on f_91074_; any other key goes to super's handler,
	 * and its result is returned.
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
		// Label positions are plain numbers without the panel origin added, and every label uses
		// the same colour value with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.label_zhu_liao_1"), 11, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.label_zhu_liao_2"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.label_shui"), 71, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.label_fu_liao_1"), 19, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.label_fu_liao_2"), 56, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is re-created on every run of m_7856_, so it follows the current f_97735_ and
		// f_97736_. It sits at origin plus (95, 55), and its guistate entry is overwritten each
		// time.
		button_zheng_zhu = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.pressurecooker_gui.button_zheng_zhu"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new PressurecookerGUIButtonMessage(0, x, y, z));
			PressurecookerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 55, 35, 20).m_253136_();
		guistate.put("button:button_zheng_zhu", button_zheng_zhu);
		this.m_142416_(button_zheng_zhu);
	}
}
