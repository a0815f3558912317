/*
 * Client-side screen for DrinkingGUIMenu: it copies the menu's position and player, draws a
 * background image with two icons and six translated labels, and adds one button. Pressing the
 * button sends a DrinkingGUIButtonMessage with id 0 and the saved x, y, z to the server. It also
 * runs DrinkingGUIButtonMessage.handleButtonAction on this side with the client's player. The
 * button is recorded in the static guistate map shared with DrinkingGUIMenu.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.DrinkingGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.DrinkingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrinkingGUIScreen extends AbstractContainerScreen<DrinkingGUIMenu> {
	/**
	 * Refers to the same map object as DrinkingGUIMenu.guistate, so entries put here are visible
	 * through the menu class; since it is static, each re-run of m_7856_ overwrites the earlier
	 * entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = DrinkingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jia_gong;

	public DrinkingGUIScreen(DrinkingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/drinking_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint keeps each texture's own colors, and standard alpha blending lets
		// transparent pixels in the images show what lies beneath; blending is switched off at the
		// end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/yin_liao_zhi_zuo_ji_gui.png"), this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chun_jing_shui_cao_wei_.png"), this.f_97735_ + 50, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: the client player's m_6915_ is called and true is
		// returned before super, so the parent's key handling never sees that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_jia_gong_chu_de_yin_liao"), 121, 54, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_zhu_liao_1"), 12, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_zhu_liao_2"), 48, 33, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_fu_liao"), 12, 66, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_chun_jing_shui"), -126, -37, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.label_chun_jing_shui1"), 49, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The local handleButtonAction call runs directly after the packet is sent, so its effect
		// on this side does not wait for the server; both sides receive button id 0.
		button_jia_gong = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.drinking_gui.button_jia_gong"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new DrinkingGUIButtonMessage(0, x, y, z));
			DrinkingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 57, 35, 20).m_253136_();
		guistate.put("button:button_jia_gong", button_jia_gong);
		this.m_142416_(button_jia_gong);
	}
}
