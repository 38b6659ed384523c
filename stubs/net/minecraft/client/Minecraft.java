// Stand-in for Minecraft 1.20.1: the client, with its player, its open screen, the key mappings that the
// keyboard reaches and the integrated server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 400x240 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 400, 240);
	}

	// A key goes to the open screen, else to the mappings bound to it
	public void keyPress(int key, boolean down) {
		if (f_91080_ != null) {
			if (down)
				f_91080_.m_7933_(key, 0, 0);
		} else {
			for (KeyMapping mapping : keyMappings) {
				if (mapping.key == key)
					mapping.set(down);
			}
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
