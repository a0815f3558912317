// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what would be drawn, one line each, in screen coordinates. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	/** Moves later drawing, as pose().translate does. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	/** Fails when the texture is not on the classpath or is not the size it is said to be. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing texture " + texture);
		try {
			BufferedImage image = ImageIO.read(url);
			if (image.getWidth() != textureWidth || image.getHeight() != textureHeight)
				throw new IllegalStateException(texture + " is " + image.getWidth() + "x" + image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add("blit " + texture + " " + (x + offsetX) + " " + (y + offsetY) + " " + width + " " + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + (x + offsetX) + " " + (y + offsetY));
		return x + offsetX;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text.getString());
	}
}
