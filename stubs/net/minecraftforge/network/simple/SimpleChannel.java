// Stand-in for Forge 47: sendToServer encodes a message with its registered encoder, decodes the bytes, keeps
// the message among those that the server received and runs its handler with the server player as sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		senders.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			M received = decoder.apply(buffer);
			MinecraftServer server = Minecraft.m_91087_().server;
			server.received.add(received);
			NetworkEvent.Context context = new NetworkEvent.Context(server.player);
			messageConsumer.accept(received, () -> context);
		});
	}

	/**
	 * Runs the handler at once, in-process, unlike Forge, which sends a packet.
	 */
	public void sendToServer(Object message) {
		senders.get(message.getClass()).accept(message);
	}
}
