/*
 * Client-side screen for FlourboardGUIMenu that draws a background with three 16x16 icons, three
 * labels and two buttons. It shows one of four translated tooltips depending on which box the
 * mouse is over. Only button_zhi_zuo acts: it sends a FlourboardGUIButtonMessage with id 1 and the
 * menu's x, y, z to the server and runs handleButtonAction locally with the client's player. Both
 * buttons are stored in the static guistate map shared with FlourboardGUIMenu, replacing any
 * earlier entries under the same keys.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.FlourboardGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.FlourboardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlourboardGUIScreen extends AbstractContainerScreen<FlourboardGUIMenu> {
	private final static HashMap<String, Object> guistate = FlourboardGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gua_yong;
	Button button_zhi_zuo;

	public FlourboardGUIScreen(FlourboardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/flourboard_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip box spans 24 pixels per side with strict bounds. The first three share the
		// vertical range 58 to 82 and sit side by side at x 47, 75 and 104, and the fourth lies
		// higher, so at most one fires. For example, with f_97735_ = 0 and f_97736_ = 0, mouse
		// (80, 70) lies only in the second box.
		if (mouseX > this.f_97735_ + 47 && mouseX < this.f_97735_ + 71 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_gan_mian_zhang_mian_tuan_mian_bing_mian_ji_zi_mian_pi"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_cai_dao_mian_pi_mian_tiao"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 104 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_chu_fang_jian_dao_mian_tuan_mian_ji_zi"), mouseX, mouseY);
		// This box overlaps button_gua_yong, which spans x 137 to 172 and y 3 to 23 from the panel
		// origin, so this tooltip shows while hovering that button.
		if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 166 && mouseY > this.f_97736_ + 1 && mouseY < this.f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.tooltip_gua_yong_yu_mian_tuan_ji_dan_mian_tuan_mi_zhi_pin_fen_pi_fen_tiao_deng_dian_fen_zhi_pin"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The three icon offsets (51, 62), (81, 62) and (110, 63) each place a 16x16 icon fully
		// inside the matching tooltip box tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/gan_mian_zhang_.png"), this.f_97735_ + 51, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/cai_dao_.png"), this.f_97735_ + 81, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/jian_dao_.png"), this.f_97735_ + 110, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls the client player's m_6915_ and is not passed on to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_shu_ru_duan"), 26, 53, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_shu_chu_duan"), 133, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.label_gong_ju"), 83, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler is empty, so this button sends no message; it still gets a map entry
		// and is added to the screen.
		button_gua_yong = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.button_gua_yong"), e -> {
		}).m_252987_(this.f_97735_ + 137, this.f_97736_ + 3, 35, 20).m_253136_();
		guistate.put("button:button_gua_yong", button_gua_yong);
		this.m_142416_(button_gua_yong);
		button_zhi_zuo = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.flourboard_gui.button_zhi_zuo"), e -> {
			// Id 1 reaches both the server and the local handler; the local call runs straight
			// after sending, so its effect here does not wait for a reply.
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new FlourboardGUIButtonMessage(1, x, y, z));
			FlourboardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 36, 35, 20).m_253136_();
		guistate.put("button:button_zhi_zuo", button_zhi_zuo);
		this.m_142416_(button_zhi_zuo);
	}
}
