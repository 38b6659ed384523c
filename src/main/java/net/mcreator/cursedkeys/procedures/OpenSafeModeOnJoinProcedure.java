/*
 * On each login event whose entity is a ServerPlayer, opens a SafeModeMenu through Forge's
 * NetworkHooks, titled SafeModee. The server builds its menu from a fresh buffer holding the
 * player's position, and openScreen writes that same position as extra data for the client's menu.
 */
package net.mcreator.cursedkeys.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.cursedkeys.world.inventory.SafeModeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the safe mode screen for each player who joins the world, at the player's block position.
 */
@Mod.EventBusSubscriber
public class OpenSafeModeOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login events for other entity types are skipped, since openScreen needs a ServerPlayer.
		if (event.getEntity() instanceof ServerPlayer serverPlayer) {
			BlockPos pos = serverPlayer.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SafeModee");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu reads the position from this local buffer.
					return new SafeModeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
