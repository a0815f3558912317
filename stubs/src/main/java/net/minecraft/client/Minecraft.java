// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Opens the screen in a 427x240 scaled window (854x480 at GUI scale 2), or closes the open one. */
	public void m_91152_(Screen screen) {
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		f_91080_ = screen;
	}
}
