/*
 * Serves as the mod entry point. The constructor loads the creative tabs first, then attaches the
 * block, item, entity, block entity and fluid registries to the mod event bus. A shared static
 * channel and a sequential id counter let other code add network message types through
 * addNetworkMessage.
 */
package net.mcreator.extrablock;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.extrablock.init.ExtraBlockModBlockEntities;
import net.mcreator.extrablock.init.ExtraBlockModBlocks;
import net.mcreator.extrablock.init.ExtraBlockModEntities;
import net.mcreator.extrablock.init.ExtraBlockModFluids;
import net.mcreator.extrablock.init.ExtraBlockModItems;
import net.mcreator.extrablock.init.ExtraBlockModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extra_block")
public class ExtraBlockMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraBlockMod.class);
	public static final String MODID = "extra_block";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare against PROTOCOL_VERSION, so either side refuses a peer that reports
	 * anything other than "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_block", "extra_block"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it only ever grows, so ids follow the order in which addNetworkMessage
	 * is called.
	 */
	private static int messageID = 0;

	public ExtraBlockMod() {
		ExtraBlockModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraBlockModBlocks.REGISTRY.register(bus);
		ExtraBlockModItems.REGISTRY.register(bus);
		ExtraBlockModEntities.REGISTRY.register(bus);
		ExtraBlockModBlockEntities.REGISTRY.register(bus);
		ExtraBlockModFluids.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0, the second id 1, and so on, so client and server must register
		// messages in the same order for their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
