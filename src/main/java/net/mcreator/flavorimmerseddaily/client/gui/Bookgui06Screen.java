/*
 * Shows a fixed 366 by 180 read-only page. The background pass stretches one texture over the
 * panel, and the label pass prints nine translated lines at a left margin of 12. It has no buttons
 * and writes nothing to the shared state map, and Escape is the only input it handles itself. The
 * per-frame order is backdrop, inherited container drawing, then tooltips.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.world.inventory.Bookgui06Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bookgui06Screen extends AbstractContainerScreen<Bookgui06Menu> {
	/**
	 * Static map taken from the menu class, so every open screen of this kind sees the same
	 * instance; this class only holds the reference.
	 */
	private static final HashMap<String, Object> guistate = Bookgui06Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bookgui06Screen(Bookgui06Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is wider than the 176 default, so on a scaled window narrower than 366 the computed
		// left edge goes negative and the panel extends past the left side.
		this.f_97726_ = 366;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/bookgui_06.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white so colour left over from earlier drawing does not tint the
		// page. Blending is on only around the draw, so transparent pixels in the texture show the
		// backdrop.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes through the local player, so the server-side menu closes
		// as well; true marks the key as handled.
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
		// Lines sit at y 27 to 126 in steps of 10 to 19 pixels, with a 9-pixel font height, so
		// inserting a line means shifting those below it. Each key resolves through the language
		// files and shows raw if it is missing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_chao_guo_gao_ya_guo_qie_cai_ban_hong_gan_ji_ya_zha_ji_gan_mian_zhen_ban_jiao_rou_ji_da_dan_ji"), 12, 27, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_zhi_zuo_ji_fang_ru_pei_fang_zhong_de_cai_liao_hou_ji_ke_chan_chu"), 12, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_zheng_long_fang_ru_chun_jing_shui_zui_duo_64ge_hou_fang_ru_shi_cai_kong_shou_you_jian_kai_shi_peng_ren_jie_shu"), 12, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_you_guo_fang_ru_shi_yong_you_zui_duo_64ge_hou_fang_ru_shi_cai_kong_shou_you_jian_kai_shi_peng_ren_jie_shu"), 12, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_shi_mo_fang_ru_yuan_cai_liao_zui_duo_64ge_hou_kong_shou_you_jian_tui_mo_ban_quan_hou_ke_yi_jia_gong_8"), 12, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_bing_xiang_nong_ye_jian_ding_ji_tan_zi_chan_wu_fang_ru_hou_zi_dong_sui_shi_jian_chan_chu"), 12, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_jiang_yu_gao_she_pao_fang_ru_jiang_yu_pao_dan_hou_shu_biao_zuo_jian_gai_fang_kuai"), 12, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_gan_mian_zhen_ban_de_pei_fang_zhi_yin_zai_qi_guili_shu_biao_xuan_ting_tu_biao_ji_ke_xian_shi"), 12, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.bookgui_06.label_bing_xiang_leng_dong_ceng_shui_bing_ping_zhuang_nai_dong_nai_bian_wen_ceng_shui_bing_sha"), 12, 126, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
