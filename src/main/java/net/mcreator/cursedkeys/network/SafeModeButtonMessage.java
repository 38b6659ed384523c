/*
 * Carries a button press from the safe mode screen to the server as four ints and applies it
 * there. The buffer constructor reads buttonID, x, y and z in the same order that buffer writes
 * them. handler queues handleButtonAction for the main server thread, and registerMessage adds the
 * class to the shared channel during common setup.
 */
package net.mcreator.cursedkeys.network;

import java.util.function.Supplier;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.mcreator.cursedkeys.init.CursedKeysModGameRules;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafeModeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Any change to this read order must be matched in buffer, or the values land in the wrong
	 * fields.
	 */
	public SafeModeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SafeModeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SafeModeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SafeModeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and its level are read inside the queued task, which runs on the server
		// thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Yes (button 0) turns the safeModee game rule on and No (button 1) turns it off; either closes the
	 * screen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button id is ignored, so the rule and the screen stay as they are.
		if (buttonID == 0 || buttonID == 1) {
			world.m_6106_().m_5470_().m_46170_(CursedKeysModGameRules.SAFE_MODE).m_46246_(buttonID == 0, world.m_7654_());
			entity.m_6915_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The discriminator comes from the shared counter when this setup handler runs.
		CursedKeysMod.addNetworkMessage(SafeModeButtonMessage.class, SafeModeButtonMessage::buffer, SafeModeButtonMessage::new, SafeModeButtonMessage::handler);
	}
}
