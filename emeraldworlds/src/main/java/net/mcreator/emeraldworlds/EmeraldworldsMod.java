/*
 * Constructs the mod by attaching each content registry to the mod event bus, and holds a static
 * network channel whose messages get sequential IDs from a shared counter. The channel is built
 * once when the class initializes, while addNetworkMessage can be called many times and numbers
 * each message type in call order.
 */
package net.mcreator.emeraldworlds;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.emeraldworlds.init.EmeraldworldsModBiomes;
import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.mcreator.emeraldworlds.init.EmeraldworldsModFeatures;
import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.mcreator.emeraldworlds.init.EmeraldworldsModMobEffects;
import net.mcreator.emeraldworlds.init.EmeraldworldsModPotions;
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

@Mod("emeraldworlds")
public class EmeraldworldsMod {
	public static final Logger LOGGER = LogManager.getLogger(EmeraldworldsMod.class);
	public static final String MODID = "emeraldworlds";

	public EmeraldworldsMod() {
		// Each of the seven registries is registered on this one bus inside the constructor, so
		// all are attached as soon as the mod instance is built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmeraldworldsModBlocks.REGISTRY.register(bus);
		EmeraldworldsModItems.REGISTRY.register(bus);
		EmeraldworldsModEntities.REGISTRY.register(bus);
		EmeraldworldsModFeatures.REGISTRY.register(bus);
		EmeraldworldsModMobEffects.REGISTRY.register(bus);
		EmeraldworldsModPotions.REGISTRY.register(bus);
		EmeraldworldsModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates compare the other side's version string with "1", so any other value fails
	 * the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared by every call to addNetworkMessage and only changed there.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the counter before advancing it: the first call gets ID 0, the second 1, and so on,
		// so a type's ID depends on how many registrations came before it.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
