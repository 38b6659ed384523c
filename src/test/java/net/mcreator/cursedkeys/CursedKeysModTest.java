/*
 * Drives the mod through Main's text commands on a world that Main.start() rebuilds before each
 * test, then checks rules, key mappings, key messages, arrow rain, the space jump and the safe
 * mode prompt. The key tests press escape first to close the safe mode prompt shown on joining,
 * because while a screen is open the client gives keys to it instead of to the key mappings.
 */
package net.mcreator.cursedkeys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.cursedkeys.init.CursedKeysModGameRules;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CursedKeysModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void startWorld() throws Exception {
		Main.start();
	}

	private GameRules rules() {
		return minecraft.server.level.m_6106_().m_5470_();
	}

	@Test
	void startRegistersTheRulesWithDefaultsAndTheKeyMappingsWithLangNames() {
		assertTrue(rules().m_46207_(CursedKeysModGameRules.DO_W_KEY_WITHER));
		assertFalse(rules().m_46207_(CursedKeysModGameRules.SAFE_MODE));
		assertTrue(rules().m_46207_(CursedKeysModGameRules.DIRECTIONALKEYS));
		assertTrue(rules().m_46207_(CursedKeysModGameRules.DOSPACEMEGAJUMP));
		Main.run("gamerule dospacemegajump false");
		assertFalse(rules().m_46207_(CursedKeysModGameRules.DOSPACEMEGAJUMP));
		// A rule or mapping whose translation equals its key has no lang entry, so each must
		// differ.
		for (String rule : GameRules.KEYS.keySet())
			assertNotEquals("gamerule." + rule, Component.m_237115_("gamerule." + rule).getString());
		assertEquals(29, minecraft.keyMappings.size());
		for (KeyMapping mapping : minecraft.keyMappings)
			assertNotEquals(mapping.m_90860_(), Component.m_237115_(mapping.m_90860_()).getString());
	}

	@Test
	void aHeldKeySendsOnceAndOnlyTimedKeysSendTheirRelease() throws Exception {
		Main.run("press escape");
		// Holding W sends only the first press, type 0 with pressedms 0; the repeat press sends
		// nothing.
		assertEquals("server received WMessage type=0 pressedms=0\n", Main.run("press w"));
		assertEquals("", Main.run("press w"));
		// Sleeping 50 ms makes the held time on release at least 50, which the release message
		// must report.
		Thread.sleep(50);
		Matcher release = Pattern.compile("server received WMessage type=1 pressedms=(\\d+)\n").matcher(Main.run("release w"));
		assertTrue(release.matches());
		assertTrue(Integer.parseInt(release.group(1)) >= 50);
		assertEquals("server received AMessage type=0 pressedms=0\n", Main.run("press a"));
		assertEquals("", Main.run("release a"));
	}

	@Test
	void iRainsSixWavesOfTenArrowsFiveTicksApartOverThePlayer() {
		Main.run("press escape");
		Main.run("press i");
		Main.run("release i");
		// Held by reference, so later size checks rely on the level adding to this same list.
		List<Entity> arrows = minecraft.server.level.entities;
		Main.run("tick 4");
		assertEquals(0, arrows.size());
		// Four ticks give no arrows; waves then land on ticks 5, 10, 15, 20, 25 and 30, ten each,
		// so wave 3 leaves 30.
		for (int wave = 1; wave <= 6; wave++) {
			Main.run(wave == 1 ? "tick 1" : "tick 5");
			assertEquals(10 * wave, arrows.size());
		}
		Main.run("tick 10");
		assertEquals(60, arrows.size());
		Set<String> cells = new HashSet<>();
		for (Entity arrow : arrows) {
			assertEquals(74, arrow.m_20186_());
			assertTrue(Math.abs(arrow.m_20185_() - 0.5) <= 1 && Math.abs(arrow.m_20189_() - 0.5) <= 1);
			assertEquals(50, ((AbstractArrow) arrow).m_150123_());
			cells.add(arrow.m_20185_() + " " + arrow.m_20189_());
		}
		// Nine distinct x and z pairs, each within one block of 0.5, means the arrows fill a 3 by
		// 3 grid.
		assertEquals(9, cells.size());
	}

	@Test
	void spaceJumpsOnlyOnTheGroundWhileTheRuleIsOn() {
		ServerPlayer player = minecraft.server.player;
		Main.run("press escape");
		Main.run("press space");
		Main.run("release space");
		// The jump sets horizontal motion to the x and z of m_20154_ and vertical motion to 0, 1
		// or 2.
		Vec3 motion = player.m_20184_();
		assertEquals(player.m_20154_().f_82479_, motion.f_82479_);
		assertEquals(player.m_20154_().f_82481_, motion.f_82481_);
		assertTrue(List.of(0.0, 1.0, 2.0).contains(motion.f_82480_));
		Vec3 still = new Vec3(0, 0, 0);
		// After m_6853_(false) this vector must stay the very same object, proving no motion was
		// set.
		player.m_20256_(still);
		player.m_6853_(false);
		Main.run("press space");
		Main.run("release space");
		assertSame(still, player.m_20184_());
		player.m_6853_(true);
		Main.run("gamerule dospacemegajump false");
		Main.run("press space");
		Main.run("release space");
		assertSame(still, player.m_20184_());
	}

	@Test
	void joiningAsksForSafeModeAndYesNoOrEscapeAnswers() throws Exception {
		String screen = Main.run("look");
		assertTrue(screen.contains("Would you like to play in safe mode?"));
		assertTrue(screen.contains("  Yes at ") && screen.contains("  No at "));
		Main.run("click Yes");
		assertTrue(rules().m_46207_(CursedKeysModGameRules.SAFE_MODE));
		assertNull(minecraft.f_91080_);
		Main.start();
		// Safe mode starts off, so setting it on first lets the No click show that No writes
		// false.
		Main.run("gamerule safeModee true");
		Main.run("click No");
		assertFalse(rules().m_46207_(CursedKeysModGameRules.SAFE_MODE));
		assertNull(minecraft.f_91080_);
		Main.start();
		Main.run("gamerule safeModee true");
		Main.run("press escape");
		assertNull(minecraft.f_91080_);
		assertTrue(rules().m_46207_(CursedKeysModGameRules.SAFE_MODE));
	}
}
