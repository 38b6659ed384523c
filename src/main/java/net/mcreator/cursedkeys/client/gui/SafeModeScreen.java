/*
 * Shows a yes/no safe-mode dialog over a SafeModeMenu, copying the menu's world, block position
 * and player when it is built so the button handlers can use them later. Each button sends a
 * SafeModeButtonMessage to the server and also runs the same handleButtonAction locally, with
 * action 0 for yes and 1 for no. The buttons are recorded in the menu's static guistate map, which
 * every screen instance shares.
 */
package net.mcreator.cursedkeys.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.mcreator.cursedkeys.network.SafeModeButtonMessage;
import net.mcreator.cursedkeys.world.inventory.SafeModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SafeModeScreen extends AbstractContainerScreen<SafeModeMenu> {
	/**
	 * Refers to the same static map as SafeModeMenu.guistate, so entries written here are visible
	 * through the menu class and are shared by all open screens.
	 */
	private final static HashMap<String, Object> guistate = SafeModeMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_yes;
	Button button_no;

	public SafeModeScreen(SafeModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are set to 0 and later passed as the draw size and texture size of the
		// background image.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_keys:textures/screens/safe_modeee.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables default blending for the texture
		// draw, then turns blending off afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the menu closes on both sides, and the
		// event is consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three label lines are spaced 14 units apart vertically (-57, -43, -29).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_keys.safe_modeee.label_would_you_like_to_play_in_safe_m"), -191, -57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_keys.safe_modeee.label_and_creepers_will_be_turned_off"), -184, -43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_keys.safe_modeee.label_safemode_falsetrue"), -51, -29, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are added.
		super.m_7856_();
		// Action 0 is handled on the server through the packet and on this side by the direct
		// call, with identical arguments.
		button_yes = Button.m_253074_(Component.m_237115_("gui.cursed_keys.safe_modeee.button_yes"), e -> {
			CursedKeysMod.PACKET_HANDLER.sendToServer(new SafeModeButtonMessage(0, x, y, z));
			SafeModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 63, this.f_97736_ + 14, 40, 20).m_253136_();
		// Putting under a fixed key replaces any button stored by an earlier screen.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Same pattern as the yes button, with action 1.
		button_no = Button.m_253074_(Component.m_237115_("gui.cursed_keys.safe_modeee.button_no"), e -> {
			CursedKeysMod.PACKET_HANDLER.sendToServer(new SafeModeButtonMessage(1, x, y, z));
			SafeModeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 14, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
