// Stand-in for Minecraft 1.20.1: the server's level, with its own game rules and the entities added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Only appends here, whereas Minecraft also posts EntityJoinLevelEvent, which can refuse the
	 * entity.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
