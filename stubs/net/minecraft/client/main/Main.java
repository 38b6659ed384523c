// Stand-in for Minecraft 1.20.1's launcher: loads the mod, creates a world with the player standing on the
// ground, logs the player in, then reads typed commands and prints what the mod did.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.lwjgl.glfw.GLFW;

public class Main {
	/**
	 * The arguments are ignored here, unlike Minecraft's launcher entry point, which parses its
	 * launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(run(line));
	}

	// Loads the mod the first time, then starts a new world and logs the player in
	public static String start() throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.server == null)
			ModLoader.load();
		minecraft.m_91152_(null);
		minecraft.server = new MinecraftServer();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		for (Player player : new Player[]{minecraft.f_91074_, minecraft.server.player}) {
			player.m_6034_(0.5, 64, 0.5);
			player.m_6853_(true);
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.server.player));
		return run("look");
	}

	public static String run(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		MinecraftServer server = minecraft.server;
		String[] words = line.trim().split("\\s+", 2);
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "press", "release" -> minecraft.keyPress(keyCode(words[1]), words[0].equals("press"));
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--) {
						minecraft.tick();
						server.tick();
					}
				}
				case "gamerule" -> {
					String[] rule = words[1].split("\\s+");
					if (!GameRules.KEYS.containsKey(rule[0]))
						throw new IllegalArgumentException("no game rule " + rule[0]);
					GameRules.BooleanValue value = (GameRules.BooleanValue) server.level.m_6106_().m_5470_().m_46170_(GameRules.KEYS.get(rule[0]));
					value.m_46246_(Boolean.parseBoolean(rule[1]), server);
				}
				case "click" -> minecraft.f_91080_.renderables.stream().filter(button -> button.m_6035_().getString().equals(words[1])).findFirst().orElseThrow().m_5691_();
				case "look" -> look(minecraft, out);
				default -> out.append("commands: press KEY, release KEY, tick N, gamerule NAME VALUE, click LABEL, look\n");
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		for (Object message : server.received)
			out.append("server received ").append(describe(message)).append('\n');
		server.received.clear();
		return out.toString();
	}

	private static int keyCode(String name) {
		if (name.equals("escape"))
			return GLFW.GLFW_KEY_ESCAPE;
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings) {
			if (mapping.m_90860_().endsWith("." + name))
				return mapping.key;
		}
		throw new IllegalArgumentException("no key mapping named " + name);
	}

	private static void look(Minecraft minecraft, StringBuilder out) {
		MinecraftServer server = minecraft.server;
		out.append(server.level.entities.size()).append(" entities\n");
		for (Entity entity : server.level.entities)
			out.append("  ").append(describe(entity)).append('\n');
		out.append("player ").append(describe(server.player)).append('\n');
		for (GameRules.Key<?> key : GameRules.KEYS.values())
			out.append("gamerule ").append(key.name).append(' ').append(server.level.m_6106_().m_5470_().m_46170_(key)).append('\n');
		if (minecraft.f_91080_ == null) {
			out.append("no screen open\n");
		} else {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			out.append("screen ").append(minecraft.f_91080_.f_96539_.getString()).append('\n');
			graphics.lines.forEach(text -> out.append("  ").append(text).append('\n'));
		}
	}

	private static String describe(Entity entity) {
		String text = String.format("%s at (%.2f, %.2f, %.2f) motion (%.2f, %.2f, %.2f)", entity.getClass().getSimpleName(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_().f_82479_,
				entity.m_20184_().f_82480_, entity.m_20184_().f_82481_);
		return entity instanceof AbstractArrow arrow ? text + " knockback " + arrow.m_150123_() + " damage " + arrow.m_36789_() : text;
	}

	private static String describe(Object message) {
		StringBuilder text = new StringBuilder(message.getClass().getSimpleName());
		try {
			for (Field field : message.getClass().getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					text.append(' ').append(field.getName()).append('=').append(field.get(message));
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return text.toString();
	}
}
