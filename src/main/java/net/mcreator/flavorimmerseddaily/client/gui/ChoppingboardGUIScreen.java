/*
 * Runs the 176 by 166 container screen for the menu it is opened with, keeping the block position
 * and player copied from it. Each frame draws the backdrop, the panel texture with a 32 by 32 and
 * a 16 by 16 overlay, four captions, and then tooltips. One button, built in init where the panel
 * corner is known, reports action 0 with the block position to the server and to the local
 * handler. That button is also stored in the menu's static state map.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.ChoppingboardGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.ChoppingboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoppingboardGUIScreen extends AbstractContainerScreen<ChoppingboardGUIMenu> {
	/**
	 * Static map from the menu class, shared by every instance; init is the only place this screen
	 * writes to it.
	 */
	private static final HashMap<String, Object> guistate = ChoppingboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_qie_cai;

	public ChoppingboardGUIScreen(ChoppingboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/choppingboard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both overlays are offset from the panel corner (86, 18 and 35, 48) and drawn at their
		// full declared texture size, so an image file of another size is scaled to 32 by 32 or 16
		// by 16.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/qie_cai_ban_jin_du_.png"), this.f_97735_ + 86, this.f_97736_ + 18, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/cai_dao_.png"), this.f_97735_ + 35, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW 256) closes via the local player, so the server-side menu closes too; other
		// keys go to the inherited handling.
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
		// Four captions at panel-relative positions, three along y 12 and one at 36, 67, in opaque
		// dark grey 0xFF3C3C3C with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.choppingboard_gui.label_shu_ru_duan_1"), 14, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.choppingboard_gui.label_shu_ru_duan_2"), 50, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.choppingboard_gui.label_shu_chu_duan"), 134, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.choppingboard_gui.label_cai_dao"), 36, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends action 0 with the copied block position to the server, then runs
		// the same handler locally with the client's player, so the client acts without waiting
		// for the server.
		button_qie_cai = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.choppingboard_gui.button_qie_cai"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new ChoppingboardGUIButtonMessage(0, x, y, z));
			ChoppingboardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 57, 40, 20).m_253136_();
		// A re-init after a resize replaces this entry with the newly built button.
		guistate.put("button:button_qie_cai", button_qie_cai);
		this.m_142416_(button_qie_cai);
	}
}
