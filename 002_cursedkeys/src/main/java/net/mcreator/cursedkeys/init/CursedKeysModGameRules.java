package net.mcreator.cursedkeys.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Rule keys are created when the class loads, so each name is registered once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedKeysModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> DO_W_KEY_WITHER = GameRules.m_46189_(
			"doWKeyWither", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
    /**
     * Off by default; the rule name is "safeModee", which commands and saved worlds must use as
     * spelled.
     */
    public static final GameRules.Key<GameRules.BooleanValue> SAFE_MODE = GameRules.m_46189_("safeModee", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> DIRECTIONALKEYS = GameRules.m_46189_("directionalkeys", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));

	
}
