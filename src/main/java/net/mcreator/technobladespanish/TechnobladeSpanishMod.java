/*
 * Runs when Forge constructs the mod. It attaches the mod's item and entity deferred registers to
 * the mod event bus and sets up one network channel for the mod's messages. Messages are added
 * through a static helper that takes ids from a shared counter, so the order of registration fixes
 * each message's id.
 */
package net.mcreator.technobladespanish;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.technobladespanish.init.TechnobladeSpanishModEntities;
import net.mcreator.technobladespanish.init.TechnobladeSpanishModItems;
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

@Mod("technoblade_spanish")
public class TechnobladeSpanishMod {
	public static final Logger LOGGER = LogManager.getLogger(TechnobladeSpanishMod.class);
	public static final String MODID = "technoblade_spanish";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel reports protocol "1" and accepts a peer only if the peer's version string equals
	 * "1", whether checked on the client or on the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("technoblade_spanish", "technoblade_spanish"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public TechnobladeSpanishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The deferred registers are attached here so that their entries exist when Forge fires
		// its registry events.
		TechnobladeSpanishModItems.REGISTRY.register(bus);
		TechnobladeSpanishModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call uses up one id: the first message registered gets 0 and the next gets 1.
		messageID++;
	}
}
