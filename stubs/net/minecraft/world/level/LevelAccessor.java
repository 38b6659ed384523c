// Stand-in for Minecraft 1.20.1: what procedures reach a level through.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	MinecraftServer m_7654_();
}
