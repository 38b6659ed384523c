// Stand-in for Minecraft 1.20.1: a level, with its own game rules.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
