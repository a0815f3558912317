/*
 * Client screen for PotGUIMenu: it paints a 176 by 166 background with two overlay images, writes
 * five translated labels, and adds one button. A click sends PotGUIButtonMessage with 0 and the
 * block coordinates to the server and also runs handleButtonAction locally. Both calls use the
 * position and player copied from the menu at construction.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.PotGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.PotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotGUIScreen extends AbstractContainerScreen<PotGUIMenu> {
	/**
	 * Static map shared with PotGUIMenu, so all pot screens write into one map, and a later put
	 * under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = PotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kai_zhu;

	/**
	 * 176 and 166 set the panel size that m_7286_ uses for both the drawn size and the texture
	 * size of the background.
	 */
	public PotGUIScreen(PotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour reset and blending wrap the draws so images with transparency blend over the
	 * background, and blending is turned off afterwards. Overlays are offset from f_97735_ and
	 * f_97736_; for example, the 32 by 32 image sits at origin plus (97, 20).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/zhu_guo_gui.png"), this.f_97735_ + 97, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/chun_jing_shui_cao_wei_.png"), this.f_97735_ + 70, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super never receives it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pot_gui.label_zhu_liao_1"), 11, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pot_gui.label_zhu_liao_2"), 40, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pot_gui.label_shui"), 71, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pot_gui.label_fu_liao_1"), 19, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.pot_gui.label_fu_liao_2"), 56, 66, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Besides sending the message, the click calls handleButtonAction directly on this client
		// with the local player. The button sits at origin plus (96, 55) and is 35 by 20, so an
		// origin of (100, 40) puts it at (196, 95).
		button_kai_zhu = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.pot_gui.button_kai_zhu"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new PotGUIButtonMessage(0, x, y, z));
			PotGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 55, 35, 20).m_253136_();
		guistate.put("button:button_kai_zhu", button_kai_zhu);
		this.m_142416_(button_kai_zhu);
	}
}
