/*
 * Shows a fixed 350 by 210 read-only page for the menu it is opened with. One texture fills the
 * panel, and six translated lines are printed on it in dark grey. It adds no buttons and handles
 * only Escape itself. Each frame draws the backdrop, then the inherited container pass, which
 * calls the background and label methods, then tooltips, so later layers paint over earlier ones.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui05Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookgui05Screen extends AbstractContainerScreen<Bookgui05Menu> {
	private static final HashMap<String, Object> guistate = Bookgui05Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bookgui05Screen(Bookgui05Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in GUI pixels. The inherited layout centres the panel from these values; for
		// example, a 427-wide scaled window gives a left edge of (427 - 350) / 2 = 38.
		this.f_97726_ = 350;
		this.f_97727_ = 210;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/bookgui_05.png");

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
		// Texture size is passed equal to panel size, so the whole image maps one to one onto the
		// panel, and an image file of another size is stretched to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the local player also closes the
		// server-side menu, and returning true keeps the key from reaching the inherited handler.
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
		// Keys resolve through the language files, and a key missing there is drawn as the raw
		// key. Coordinates are relative to the panel corner, and -12829636 is the packed colour
		// 0xFF3C3C3C, opaque dark grey, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_wan_jia_shi_yong_zhan_gu_dao_ji_sha_ji_zhu_niu_yang_ke_yi_huo_de_dui_ying_de_dong_wu_shi_ti_jiang"), 7, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_zai_gua_gou_shang_ji_ke_kai_shi_chu_li_gua_gou_xia_fang_liang_ge_ke_yi_fang_zhi_ci_pen_jie_xie_gua_qi_lai_de_zhu_niu"), 7, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_1kuan_ren_dao_you_jian_xia_fang_ru_guo_you_ci_pen_ke_yi_huo_de_dong_wu_xie_2qie_ge_dao_you_jian"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_4qie_ge_dao_you_jian_5qie_ge_dao_you_jian_ji_bu_zou_1kuan_ren_dao_you_jian_2you_jian"), 6, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_de_ji_fang_ru_ci_pen_zhong_4shou_chi_chun_jing_shui_you_jian_ci_pen_5you_jian_ci_pen_ba_mao_6ba"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_05.label_7chi_xu_shi_yong_qie_ge_dao_you_jian"), 7, 85, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
