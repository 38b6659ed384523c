/*
 * Defines four boolean game rules as public static keys, each built from a string id, a rule
 * category and a default value. Because they are static final fields, the keys are created when
 * this class is first initialized.
 */
package net.mcreator.cursedkeys.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedKeysModGameRules {

	public static final GameRules.Key<GameRules.BooleanValue> DO_W_KEY_WITHER = GameRules.m_46189_("doWKeyWither", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	/**
	 * Off by default and filed under SPAWNING; the other three rules default to on under PLAYER.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> SAFE_MODE = GameRules.m_46189_("safeModee", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));

	public static final GameRules.Key<GameRules.BooleanValue> DIRECTIONALKEYS = GameRules.m_46189_("directionalkeys", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	public static final GameRules.Key<GameRules.BooleanValue> DOSPACEMEGAJUMP = GameRules.m_46189_("dospacemegajump", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

}
