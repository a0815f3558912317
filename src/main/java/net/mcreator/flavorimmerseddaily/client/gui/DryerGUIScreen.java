/*
 * Client-side screen for DryerGUIMenu that draws a background, one 16x16 icon, three labels and
 * two buttons. Both buttons use the position and player copied from the menu in the constructor
 * and differ only in the id they pass, 0 or 1. That id is sent to the server in a
 * DryerGUIButtonMessage and also handed to handleButtonAction locally. Each button is stored in
 * the static guistate map shared with DryerGUIMenu.
 */
package net.mcreator.flavorimmerseddaily.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.flavorimmerseddaily.FlavorImmersedDailyMod;
import net.mcreator.flavorimmerseddaily.network.DryerGUIButtonMessage;
import net.mcreator.flavorimmerseddaily.world.inventory.DryerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DryerGUIScreen extends AbstractContainerScreen<DryerGUIMenu> {
	private final static HashMap<String, Object> guistate = DryerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_xiao_gong_lu;
	Button button_da_gong_lu;

	public DryerGUIScreen(DryerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166; the background draw passes these same fields as both drawn
		// size and texture size, so the whole image maps onto exactly this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("flavor_immersed_daily:textures/screens/dryer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls draw into the same guiGraphics one after another, so later output lies
		// over earlier output.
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

		// Passing 16x16 as both drawn size and texture size draws the icon unscaled at offset (80,
		// 32) from the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("flavor_immersed_daily:textures/screens/hong_gan_ji_gong_zuo_.png"), this.f_97735_ + 80, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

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
		// Label coordinates, unlike the background and button positions, are given without adding
		// f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.dryer_gui.label_shu_chu_duan"), -126, -37, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.dryer_gui.label_shu_chu_duan1"), 105, 57, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.flavor_immersed_daily.dryer_gui.label_shu_ru_duan"), 105, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_xiao_gong_lu = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.dryer_gui.button_xiao_gong_lu"), e -> {
			// Id 0 identifies this button; the second button below sends 1 with the same x, y, z,
			// so the id is the only thing the handler can tell them apart by.
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new DryerGUIButtonMessage(0, x, y, z));
			DryerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 18, 40, 20).m_253136_();
		guistate.put("button:button_xiao_gong_lu", button_xiao_gong_lu);
		this.m_142416_(button_xiao_gong_lu);
		button_da_gong_lu = Button.m_253074_(Component.m_237115_("gui.flavor_immersed_daily.dryer_gui.button_da_gong_lu"), e -> {
			FlavorImmersedDailyMod.PACKET_HANDLER.sendToServer(new DryerGUIButtonMessage(1, x, y, z));
			DryerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 51, 40, 20).m_253136_();
		guistate.put("button:button_da_gong_lu", button_da_gong_lu);
		this.m_142416_(button_da_gong_lu);
	}
}
