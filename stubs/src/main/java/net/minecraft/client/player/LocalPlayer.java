// Stand-in for Minecraft 1.20.1 / Forge 47: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** The integrated server's player that this client player is connected to. */
	public final ServerPlayer server;

	public LocalPlayer(Level level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	/** Closes the container on the server, takes its inventory as the server left it, then closes here. */
	@Override
	public void m_6915_() {
		server.m_6915_();
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			m_150109_().m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
