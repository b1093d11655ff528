/*
 * Declares twenty blocks as deferred registry entries and sets up client-only work for the leaves
 * block. Each entry pairs a fixed id with a supplier that constructs a new block object when the
 * block registry event fires, so no block is created when the class loads. Other code reaches the
 * blocks through the RegistryObject fields, whose get() only works after that event has run.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.block.AwakenedBlockBlock;
import net.mcreator.emeraldworlds.block.AwakenedOreBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodButtonBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodFenceBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodFenceGateBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodLeavesBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodLogBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodPlanksBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodPressurePlateBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodSlabBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodStairsBlock;
import net.mcreator.emeraldworlds.block.GodlyWoodWoodBlock;
import net.mcreator.emeraldworlds.block.GodlyemeraldsBlockBlock;
import net.mcreator.emeraldworlds.block.GodlyemeraldsOreBlock;
import net.mcreator.emeraldworlds.block.GoldOreBlock;
import net.mcreator.emeraldworlds.block.GolemHomePortalBlock;
import net.mcreator.emeraldworlds.block.GolemPowerCenterBlock;
import net.mcreator.emeraldworlds.block.NetheriteOreBlock;
import net.mcreator.emeraldworlds.block.PortalFrameBlock;
import net.mcreator.emeraldworlds.block.TestdimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldworldsModBlocks {
	/**
	 * Blocks are collected here under the emeraldworlds namespace, so each id below becomes
	 * emeraldworlds:<id>. The suppliers only run if this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emeraldworlds");
	/**
	 * The id, not the class name, is the key that saved worlds and resource files use. This entry
	 * is known as godlydimension_portal even though it constructs a TestdimensionPortalBlock, and
	 * renaming the id changes the key those files look up.
	 */
	public static final RegistryObject<Block> GODLYDIMENSION_PORTAL = REGISTRY.register("godlydimension_portal", () -> new TestdimensionPortalBlock());
	public static final RegistryObject<Block> GODLYEMERALDS_ORE = REGISTRY.register("godlyemeralds_ore", () -> new GodlyemeraldsOreBlock());
	public static final RegistryObject<Block> GODLYEMERALDS_BLOCK = REGISTRY.register("godlyemeralds_block", () -> new GodlyemeraldsBlockBlock());
	public static final RegistryObject<Block> GODLY_WOOD_WOOD = REGISTRY.register("godly_wood_wood", () -> new GodlyWoodWoodBlock());
	public static final RegistryObject<Block> GODLY_WOOD_LOG = REGISTRY.register("godly_wood_log", () -> new GodlyWoodLogBlock());
	public static final RegistryObject<Block> GODLY_WOOD_PLANKS = REGISTRY.register("godly_wood_planks", () -> new GodlyWoodPlanksBlock());
	public static final RegistryObject<Block> GODLY_WOOD_LEAVES = REGISTRY.register("godly_wood_leaves", () -> new GodlyWoodLeavesBlock());
	public static final RegistryObject<Block> GODLY_WOOD_STAIRS = REGISTRY.register("godly_wood_stairs", () -> new GodlyWoodStairsBlock());
	public static final RegistryObject<Block> GODLY_WOOD_SLAB = REGISTRY.register("godly_wood_slab", () -> new GodlyWoodSlabBlock());
	public static final RegistryObject<Block> GODLY_WOOD_FENCE = REGISTRY.register("godly_wood_fence", () -> new GodlyWoodFenceBlock());
	public static final RegistryObject<Block> GODLY_WOOD_FENCE_GATE = REGISTRY.register("godly_wood_fence_gate", () -> new GodlyWoodFenceGateBlock());
	public static final RegistryObject<Block> GODLY_WOOD_PRESSURE_PLATE = REGISTRY.register("godly_wood_pressure_plate", () -> new GodlyWoodPressurePlateBlock());
	public static final RegistryObject<Block> GODLY_WOOD_BUTTON = REGISTRY.register("godly_wood_button", () -> new GodlyWoodButtonBlock());
	public static final RegistryObject<Block> PORTAL_FRAME = REGISTRY.register("portal_frame", () -> new PortalFrameBlock());
	public static final RegistryObject<Block> NETHERITE_ORE = REGISTRY.register("netherite_ore", () -> new NetheriteOreBlock());
	public static final RegistryObject<Block> AWAKENED_ORE = REGISTRY.register("awakened_ore", () -> new AwakenedOreBlock());
	public static final RegistryObject<Block> AWAKENED_BLOCK = REGISTRY.register("awakened_block", () -> new AwakenedBlockBlock());
	/**
	 * The id is only unique within the emeraldworlds namespace, so gold_ore here does not clash
	 * with minecraft:gold_ore.
	 */
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", () -> new GoldOreBlock());
	public static final RegistryObject<Block> GOLEM_POWER_CENTER = REGISTRY.register("golem_power_center", () -> new GolemPowerCenterBlock());
	public static final RegistryObject<Block> GOLEM_HOME_PORTAL = REGISTRY.register("golem_home_portal", () -> new GolemHomePortalBlock());

	/**
	 * Nested so that only the client subscribes: the Dist.CLIENT value keeps this client setup
	 * handler from being registered on dedicated servers, while the MOD bus delivers
	 * FMLClientSetupEvent to it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// GodlyWoodLeavesBlock is the only block class whose registerRenderLayer is called
			// here. Client setup follows the registry events, so the leaves block already exists
			// when this runs.
			GodlyWoodLeavesBlock.registerRenderLayer();
		}
	}
}
