/*
 * Sends two ints, type and pressedms, to the server over the mod's shared channel, where
 * pressAction may run IOnKeyPressedProcedure for the sending player. The buffer constructor reads
 * the ints in the order that buffer writes them.
 */
package net.mcreator.cursedkeys.network;

import java.util.function.Supplier;

import net.mcreator.cursedkeys.CursedKeysMod;
import net.mcreator.cursedkeys.procedures.IOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IMessage {
	int type, pressedms;

	public IMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Any change to this read order must be matched in buffer, or the two values swap.
	 */
	public IMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(IMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the main server thread, and the sender is fetched inside that
		// task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 calls the procedure, passing four values read from the sending player; every
		// other type returns without effect.
		if (type == 0)
			IOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CursedKeysMod.addNetworkMessage(IMessage.class, IMessage::buffer, IMessage::new, IMessage::handler);
	}
}
