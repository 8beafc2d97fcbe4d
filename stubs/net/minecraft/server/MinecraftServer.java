// Stands in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer extends ArrayList<ServerPlayer> {
	/**
	 * Both methods return the server itself, which here is a plain list of players.
	 */
	public MinecraftServer m_6846_() {
		return this;
	}

	public MinecraftServer m_11314_() {
		return this;
	}
}
