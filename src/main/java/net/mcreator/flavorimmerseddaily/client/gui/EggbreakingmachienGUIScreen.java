/*
 * Client-side screen for EggbreakingmachienGUIMenu that draws a background, a 32x32 icon and two
 * labels, and shows a translated tooltip while the mouse is inside a small box near the top-right
 * of the panel. Of its two buttons, only button_qi_dong acts. It sends an
 * EggbreakingmachienGUIButtonMessage with id 1 and the menu's x, y, z to the server and runs
 * handleButtonAction locally with the client's player. Both buttons are stored in the static
 * guistate map shared with EggbreakingmachienGUIMenu.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.EggbreakingmachienGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.EggbreakingmachienGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EggbreakingmachienGUIScreen extends AbstractContainerScreen<EggbreakingmachienGUIMenu> {
	private final static HashMap<String, Object> guistate = EggbreakingmachienGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_qi_dong;

	public EggbreakingmachienGUIScreen(EggbreakingmachienGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/eggbreakingmachien_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip test uses strict comparisons on both axes, so with f_97735_ = 100 only
		// mouseX 246 through 268 qualifies, a 23-pixel span; it runs after the other drawing so
		// the tooltip lies on top.
		if (mouseX > this.f_97735_ + 145 && mouseX < this.f_97735_ + 169 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.eggbreakingmachien_gui.tooltip_you_xian_shi_yong_shu_ru_duan_1shu_ru_duan_2jin_zai_xu_yao_liang_lei_bu_tong_wu_pin_shi_qi_yong"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only for the two texture draws and switched off before returning, so
		// later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/da_dan_qi_gong_zuo_.png"), this.f_97735_ + 76, this.f_97736_ + 20, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key code 256 stops it here; every other key falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.eggbreakingmachien_gui.label_shu_ru_duan_1"), 7, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.eggbreakingmachien_gui.label_shu_ru_duan_2"), 7, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This PlainTextButton's press handler does nothing; its box, from (142, 6), 30 wide and
		// 20 high, overlaps the tooltip box tested in m_88315_.
		button_empty = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 6, 30, 20, Component.m_237115_("gui.flavor_immersed_daily.eggbreakingmachien_gui.button_empty"), e -> {
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_qi_dong = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.eggbreakingmachien_gui.button_qi_dong"), e -> {
			// Button id 1 is what both the server message and the local handler receive for this
			// press.
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new EggbreakingmachienGUIButtonMessage(1, x, y, z));
			EggbreakingmachienGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 77, this.f_97736_ + 58, 35, 20).m_253136_();
		guistate.put("button:button_qi_dong", button_qi_dong);
		this.m_142416_(button_qi_dong);
	}
}
