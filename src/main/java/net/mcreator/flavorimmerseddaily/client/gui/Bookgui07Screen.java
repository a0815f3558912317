/*
 * Shows a fixed 366 by 180 read-only page. One texture fills the panel, and five translated lines
 * are printed in dark grey, from x 51 or 52 and down to y 83. It has no buttons. Escape is the
 * only key it handles itself, and every other key falls through to the inherited handling.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui07Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookgui07Screen extends AbstractContainerScreen<Bookgui07Menu> {
	private static final HashMap<String, Object> guistate = Bookgui07Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bookgui07Screen(Bookgui07Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same panel size as the sixth page, so both are centred identically, and the texture file
		// is drawn at exactly this size.
		this.f_97726_ = 366;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/bookgui_07.png");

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
		// u and v start at 0 and the texture size equals the draw size, so the full image covers
		// the panel once, with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape; closing via the local player closes the server-side menu too.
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
		// Text is indented to x 51 or 52 from the panel corner, unlike the other pages. -12829636
		// packs to 0xFF3C3C3C, opaque dark grey, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_07.label_zhu_shi_shi_yong_shi_ke_huo_de_e_wai_bao_he_du"), 52, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_07.label_kai_wei_cai_fu_shou_shou_chi_chi_qi_ta_shi_wu_shi_hui_zi_dong_xiao_hao_huo_de_ji_po_buff"), 51, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_07.label_zha_huo_shao_kao_da_pei_sa_fen_shi_yong"), 52, 53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_07.label_sa_fen_fu_shou_shou_chi_shi_yong_shao_kao_zha_huo_shi_zi_dong_xiao_hao_ti_gong_buff"), 52, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_07.label_you_zha_shi_pin_shao_kao_chi_duo_liao_you_gai_lu_hui_fan_wei"), 52, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Init only delegates, so this page creates no widgets and leaves the shared state map
		// untouched.
		super.m_7856_();
	}
}
