/*
 * Renders menu screens through Host into a recording GuiGraphics and checks the recorded lines.
 * draw renders what Host.open returns for a menu type at POS once, at a given mouse point, and
 * returns its blit, text and tooltip lines in order. One test checks all bound screens plus exact
 * positions on CHAOGUO_GUI; the other probes each hover box one pixel inside and outside its edge.
 */
package net.mcreator.flavorimmerseddaily;

import static net.mcreator.flavorimmerseddaily.init.FlavorImmersedDailyModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

class ScreensTest extends ModTest {
	/** The panel's corner in the 427x240 window: (427 - 176) / 2, (240 - 166) / 2. */
	private static final int LEFT = 125, TOP = 37;

	private static List<String> draw(MenuType<?> type, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Host.open(type, POS).m_88315_(graphics, mouseX, mouseY, 0);
		return graphics.drawn;
	}

	@Test
	void everyScreenDrawsItsTexturesAndTranslatedLabels() {
		// Exactly fourteen screens must be bound in MenuScreens, so a missing or extra binding
		// fails before the loops run.
		assertEquals(14, MenuScreens.SCREENS.size());
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			List<String> drawn = draw(type, 0, 0);
			// The background blit comes first, and m_280163_ throws if the png is absent or not
			// the stated size.
			assertTrue(drawn.get(0).startsWith("blit flavor_immersed_daily:textures/screens/"), drawn.get(0));
			// Language returns the key itself when it has no entry, so a raw key in any line means
			// a label lacks a translation.
			assertTrue(drawn.stream().noneMatch(line -> line.contains("gui.flavor_immersed_daily.")), drawn::toString);
		}
		List<String> wok = draw(CHAOGUO_GUI.get(), 0, 0);
		assertEquals("blit flavor_immersed_daily:textures/screens/chaoguo_gui.png " + LEFT + " " + TOP + " 176 166", wok.get(0));
		// Labels are drawn after translating by the panel corner, so a label at (11, 35) lands at
		// (136, 72).
		assertTrue(wok.contains("text 主料1 " + (LEFT + 11) + " " + (TOP + 35)), wok::toString);
		assertTrue(wok.contains("text 炒制 " + (LEFT + 104) + " " + (TOP + 58)), wok::toString);
	}

	@Test
	void hoverBoxesShowTheirTooltipOnlyInside() {
		// menu, a point just inside the box, the nearest point outside it, the tooltip
		Object[][] boxes = { { FLOURBOARD_GUI, 48, 59, 47, 59, "擀面杖：面团→面饼，面剂子→面皮" }, { FLOURBOARD_GUI, 98, 81, 99, 81, "菜刀：面皮→面条" }, { FLOURBOARD_GUI, 105, 59, 104, 59, "厨房剪刀：面团→面剂子" },
				{ FLOURBOARD_GUI, 143, 2, 143, 1, "刮用于面团、鸡蛋面团、米制品、粉皮、粉条等淀粉制品" }, { RAINCANNON_GUI, 77, 45, 77, 44, "放入炮弹后右击高射炮即可使用" },
				{ EGGBREAKINGMACHIEN_GUI, 168, 27, 168, 28, "优先使用输入端1，输入端2仅在需要两类不同物品时启用" } };
		for (Object[] box : boxes) {
			MenuType<?> type = ((java.util.function.Supplier<MenuType<?>>) box[0]).get();
			// For the first board box, (48, 59) becomes mouse (173, 96), and (172, 96), one pixel
			// left, must draw no tooltip at all.
			assertTrue(draw(type, LEFT + (int) box[1], TOP + (int) box[2]).contains("tooltip " + box[5]), box[5]::toString);
			assertFalse(draw(type, LEFT + (int) box[3], TOP + (int) box[4]).stream().anyMatch(line -> line.startsWith("tooltip")), box[5]::toString);
		}
	}
}
