// Host stand-in: only what the mod uses.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/** The client's player in its own level; connection is the server player it plays as. */
public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		connection.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
