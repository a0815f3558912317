/*
 * Runs the 176 by 166 container screen for the menu it is opened with; the constructor copies the
 * block position and player from that menu. Each frame draws the backdrop, the panel texture plus
 * a 32 by 32 overlay, the slot captions and then tooltips. A single button, rebuilt on each init,
 * reports action 0 with the block position both to the server and to the local handler. That
 * button is also stored in the menu's static state map.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.ChaoguoGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.ChaoguoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChaoguoGUIScreen extends AbstractContainerScreen<ChaoguoGUIMenu> {
	private static final HashMap<String, Object> guistate = ChaoguoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in init, not in the constructor, because the panel position it depends on is only known
	 * there.
	 */
	Button button_chao_zhi;

	public ChaoguoGUIScreen(ChaoguoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the inherited default panel size, so the layout centres it like any
		// standard container.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/chaoguo_gui.png");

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
		// The overlay is drawn at a fixed 97, 21 offset from the panel corner, so it stays aligned
		// with the panel at any window size; its location object is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chao_guo_gui1.png"), this.f_97735_ + 97, this.f_97736_ + 21, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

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
		// Captions use panel-relative coordinates, three across at y 35 and three at y 66, in
		// opaque dark grey (0xFF3C3C3C) without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_zhu_liao_1"), 11, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_zhu_liao_2"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_shui"), 68, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_fu_liao_1"), 11, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_fu_liao_2"), 40, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.label_fu_liao_3"), 68, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends action 0 with the copied block position to the server and also runs the
		// same handler on the client with the local player, so both sides act on the press. 0 is
		// the only action id this screen sends.
		button_chao_zhi = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.chaoguo_gui.button_chao_zhi"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new ChaoguoGUIButtonMessage(0, x, y, z));
			ChaoguoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 104, this.f_97736_ + 58, 35, 20).m_253136_();
		// Each init overwrites this entry, so after a resize the entry points at the newly built
		// button rather than the old one.
		guistate.put("button:button_chao_zhi", button_chao_zhi);
		this.m_142416_(button_chao_zhi);
	}
}
