/*
 * When the DOSPACEMEGAJUMP game rule is on and entity.m_20096_() is true, passes entity.m_20256_ a
 * vector that keeps the x and z of m_20154_().
 */
package net.mcreator.cursedkeys.procedures;

import net.mcreator.cursedkeys.init.CursedKeysModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpaceOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(CursedKeysModGameRules.DOSPACEMEGAJUMP) && entity.m_20096_()) {
			// Y is drawn from a new random source with bounds 0 and 2.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), entity.m_20154_().f_82481_));
		}
	}
}
