// Host stand-in: only what the mod uses.
package net.minecraftforge.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * Builds the server menu from the provider, then on the client (which joins as this player if
	 * it has not) the client menu through the menu type with the extra data, and opens the screen
	 * registered for that type.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91074_.connection != player)
			minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		LocalPlayer local = minecraft.f_91074_;
		local.containerMenu = menu.getType().create(id, local.m_150109_(), extraData);
		minecraft.m_91152_(MenuScreens.create(local.containerMenu, local.m_150109_(), provider.m_5446_()));
	}
}
