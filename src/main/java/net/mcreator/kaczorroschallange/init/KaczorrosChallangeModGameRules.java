/*
 * Declares two player-category game rules, a boolean defaulting to true and an integer defaulting
 * to 1, kept in static keys that other code reads rule values through.
 */
package net.mcreator.kaczorroschallange.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KaczorrosChallangeModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> AGONIA = GameRules.m_46189_("agonia", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * The id string, not the field name, is what the gamerule command uses.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> NO_SPRINTING = GameRules.m_46189_("noSprinting", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
