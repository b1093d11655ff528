/*
 * Registers the mod's items with Forge's item registry through one DeferredRegister, and keeps
 * each as a RegistryObject handle that other code can resolve once registration has run. Most
 * entries construct their own item class. Armour sets register one nested class per slot. Spawn
 * eggs are built inline as ForgeSpawnEggItem, and block items go through the private block helper,
 * so their ids follow the block's registry id. Each supplier runs lazily, when Forge fires the
 * item registry event, not when this class is loaded.
 */
package net.mcreator.emeraldworlds.init;

import net.mcreator.emeraldworlds.item.AwakenedArmorItem;
import net.mcreator.emeraldworlds.item.AwakenedAxeItem;
import net.mcreator.emeraldworlds.item.AwakenedHerobrianSummonerItem;
import net.mcreator.emeraldworlds.item.AwakenedHoeItem;
import net.mcreator.emeraldworlds.item.AwakenedIngotItem;
import net.mcreator.emeraldworlds.item.AwakenedNuggetItem;
import net.mcreator.emeraldworlds.item.AwakenedPickaxeItem;
import net.mcreator.emeraldworlds.item.AwakenedShovelItem;
import net.mcreator.emeraldworlds.item.AwakenedSwordItem;
import net.mcreator.emeraldworlds.item.BulletItem;
import net.mcreator.emeraldworlds.item.Emeraldarmor2Item;
import net.mcreator.emeraldworlds.item.EmeraldaxeItem;
import net.mcreator.emeraldworlds.item.EmeraldhoeItem;
import net.mcreator.emeraldworlds.item.EmeraldpickItem;
import net.mcreator.emeraldworlds.item.EmeraldshovelItem;
import net.mcreator.emeraldworlds.item.EmeraldswordItem;
import net.mcreator.emeraldworlds.item.FinalBossSpawnerItem;
import net.mcreator.emeraldworlds.item.FirearmorItem;
import net.mcreator.emeraldworlds.item.GodlyEmeraldExtractorItem;
import net.mcreator.emeraldworlds.item.GodlyItem;
import net.mcreator.emeraldworlds.item.GodlyToolsAxeItem;
import net.mcreator.emeraldworlds.item.GodlyToolsHoeItem;
import net.mcreator.emeraldworlds.item.GodlyToolsPickaxeItem;
import net.mcreator.emeraldworlds.item.GodlyToolsShovelItem;
import net.mcreator.emeraldworlds.item.GodlyToolsSwordItem;
import net.mcreator.emeraldworlds.item.GodlyemeraldsItem;
import net.mcreator.emeraldworlds.item.GodlyessenceItem;
import net.mcreator.emeraldworlds.item.GolemCoreItem;
import net.mcreator.emeraldworlds.item.GolemHomeItem;
import net.mcreator.emeraldworlds.item.HerobrianSpawnerItem;
import net.mcreator.emeraldworlds.item.MoltenEmeraldToolsAxeItem;
import net.mcreator.emeraldworlds.item.MoltenEmeraldToolsHoeItem;
import net.mcreator.emeraldworlds.item.MoltenEmeraldToolsPickaxeItem;
import net.mcreator.emeraldworlds.item.MoltenEmeraldToolsShovelItem;
import net.mcreator.emeraldworlds.item.MoltenEmeraldToolsSwordItem;
import net.mcreator.emeraldworlds.item.MusicItem;
import net.mcreator.emeraldworlds.item.SpaceynuggsBowItem;
import net.mcreator.emeraldworlds.item.StoneArmorArmorItem;
import net.mcreator.emeraldworlds.item.SummonerOfSpacyNuggsItem;
import net.mcreator.emeraldworlds.item.SwordOfTheGodsItem;
import net.mcreator.emeraldworlds.item.TestdimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldworldsModItems {
	/**
	 * This must stay the first static field. Static initialisers run in textual order, and every
	 * field below, including those built through block, calls REGISTRY.register; declared later,
	 * it would still be null at that point. The "emeraldworlds" namespace prefixes every name, so
	 * "music" becomes emeraldworlds:music. Nothing is created until the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emeraldworlds");
	/**
	 * Each armour set registers four separate items, one per nested slot class, named as the set
	 * name plus _helmet, _chestplate, _leggings or _boots. Names must be lowercase and unique
	 * within the namespace, and a repeated name makes DeferredRegister throw at registration.
	 */
	public static final RegistryObject<Item> EMERALDARMOR_2_HELMET = REGISTRY.register("emeraldarmor_2_helmet", () -> new Emeraldarmor2Item.Helmet());
	public static final RegistryObject<Item> EMERALDARMOR_2_CHESTPLATE = REGISTRY.register("emeraldarmor_2_chestplate", () -> new Emeraldarmor2Item.Chestplate());
	public static final RegistryObject<Item> EMERALDARMOR_2_LEGGINGS = REGISTRY.register("emeraldarmor_2_leggings", () -> new Emeraldarmor2Item.Leggings());
	public static final RegistryObject<Item> EMERALDARMOR_2_BOOTS = REGISTRY.register("emeraldarmor_2_boots", () -> new Emeraldarmor2Item.Boots());
	/**
	 * The string, not the field name, is the id stored in saved worlds and used by recipes, models
	 * and language files. Changing it leaves existing stacks and assets pointing at an id that no
	 * longer exists.
	 */
	public static final RegistryObject<Item> MUSIC = REGISTRY.register("music", () -> new MusicItem());
	public static final RegistryObject<Item> FIREARMOR_HELMET = REGISTRY.register("firearmor_helmet", () -> new FirearmorItem.Helmet());
	public static final RegistryObject<Item> FIREARMOR_CHESTPLATE = REGISTRY.register("firearmor_chestplate", () -> new FirearmorItem.Chestplate());
	public static final RegistryObject<Item> FIREARMOR_LEGGINGS = REGISTRY.register("firearmor_leggings", () -> new FirearmorItem.Leggings());
	public static final RegistryObject<Item> FIREARMOR_BOOTS = REGISTRY.register("firearmor_boots", () -> new FirearmorItem.Boots());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDPICK = REGISTRY.register("emeraldpick", () -> new EmeraldpickItem());
	/**
	 * The field and id say godlydimension while the object created is TestdimensionItem, and
	 * lookups through either reach that class.
	 */
	public static final RegistryObject<Item> GODLYDIMENSION = REGISTRY.register("godlydimension", () -> new TestdimensionItem());
	public static final RegistryObject<Item> GODLY_HELMET = REGISTRY.register("godly_helmet", () -> new GodlyItem.Helmet());
	public static final RegistryObject<Item> GODLY_CHESTPLATE = REGISTRY.register("godly_chestplate", () -> new GodlyItem.Chestplate());
	public static final RegistryObject<Item> GODLY_LEGGINGS = REGISTRY.register("godly_leggings", () -> new GodlyItem.Leggings());
	public static final RegistryObject<Item> GODLY_BOOTS = REGISTRY.register("godly_boots", () -> new GodlyItem.Boots());
	/**
	 * The field name drops the _spawn_egg suffix that the id carries. ForgeSpawnEggItem takes the
	 * entity's RegistryObject as a supplier and resolves it later, so the egg can be built before
	 * the entity type exists. The two ints are the egg's base and spot colours. The properties get
	 * CreativeModeTab.f_40753_ through m_41491_, the same call block uses for its tab argument.
	 */
	public static final RegistryObject<Item> SPACE_CHICKY_NUGGS = REGISTRY.register("space_chicky_nuggs_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.SPACE_CHICKY_NUGGS, -3407872, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUMMONER_OF_SPACY_NUGGS = REGISTRY.register("summoner_of_spacy_nuggs", () -> new SummonerOfSpacyNuggsItem());
	public static final RegistryObject<Item> GODLYEMERALDS = REGISTRY.register("godlyemeralds", () -> new GodlyemeraldsItem());
	/**
	 * Block items go through block, which takes the name from the block's own registry id, so
	 * these lines carry no string of their own. The second argument only chooses the tab handed to
	 * the item properties.
	 */
	public static final RegistryObject<Item> GODLYEMERALDS_ORE = block(EmeraldworldsModBlocks.GODLYEMERALDS_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLYEMERALDS_BLOCK = block(EmeraldworldsModBlocks.GODLYEMERALDS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLYESSENCE = REGISTRY.register("godlyessence", () -> new GodlyessenceItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_TOOLS_PICKAXE = REGISTRY.register("molten_emerald_tools_pickaxe", () -> new MoltenEmeraldToolsPickaxeItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_TOOLS_AXE = REGISTRY.register("molten_emerald_tools_axe", () -> new MoltenEmeraldToolsAxeItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_TOOLS_SWORD = REGISTRY.register("molten_emerald_tools_sword", () -> new MoltenEmeraldToolsSwordItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_TOOLS_SHOVEL = REGISTRY.register("molten_emerald_tools_shovel", () -> new MoltenEmeraldToolsShovelItem());
	public static final RegistryObject<Item> MOLTEN_EMERALD_TOOLS_HOE = REGISTRY.register("molten_emerald_tools_hoe", () -> new MoltenEmeraldToolsHoeItem());
	public static final RegistryObject<Item> GODLY_WOOD_WOOD = block(EmeraldworldsModBlocks.GODLY_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLY_WOOD_LOG = block(EmeraldworldsModBlocks.GODLY_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLY_WOOD_PLANKS = block(EmeraldworldsModBlocks.GODLY_WOOD_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Tab arguments vary within this wood set: leaves and fence pass f_40750_, the fence gate and
	 * pressure plate pass f_40751_, and the rest pass f_40749_. Changing one affects only that
	 * item's properties.
	 */
	public static final RegistryObject<Item> GODLY_WOOD_LEAVES = block(EmeraldworldsModBlocks.GODLY_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GODLY_WOOD_STAIRS = block(EmeraldworldsModBlocks.GODLY_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLY_WOOD_SLAB = block(EmeraldworldsModBlocks.GODLY_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLY_WOOD_FENCE = block(EmeraldworldsModBlocks.GODLY_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GODLY_WOOD_FENCE_GATE = block(EmeraldworldsModBlocks.GODLY_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GODLY_WOOD_PRESSURE_PLATE = block(EmeraldworldsModBlocks.GODLY_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GODLY_WOOD_BUTTON = block(EmeraldworldsModBlocks.GODLY_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTAL_FRAME = block(EmeraldworldsModBlocks.PORTAL_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GODLY_EMERALD_EXTRACTOR = REGISTRY.register("godly_emerald_extractor", () -> new GodlyEmeraldExtractorItem());
	public static final RegistryObject<Item> GODLY_TOOLS_PICKAXE = REGISTRY.register("godly_tools_pickaxe", () -> new GodlyToolsPickaxeItem());
	public static final RegistryObject<Item> GODLY_TOOLS_AXE = REGISTRY.register("godly_tools_axe", () -> new GodlyToolsAxeItem());
	public static final RegistryObject<Item> GODLY_TOOLS_SWORD = REGISTRY.register("godly_tools_sword", () -> new GodlyToolsSwordItem());
	public static final RegistryObject<Item> GODLY_TOOLS_SHOVEL = REGISTRY.register("godly_tools_shovel", () -> new GodlyToolsShovelItem());
	public static final RegistryObject<Item> GODLY_TOOLS_HOE = REGISTRY.register("godly_tools_hoe", () -> new GodlyToolsHoeItem());
	/**
	 * This follows the same spawn-egg pattern as above, and the colour pair belongs to this egg
	 * alone and carries no behaviour.
	 */
	public static final RegistryObject<Item> HEROBRIAN = REGISTRY.register("herobrian_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.HEROBRIAN, -16776961, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRIAN_SPAWNER = REGISTRY.register("herobrian_spawner", () -> new HerobrianSpawnerItem());
	public static final RegistryObject<Item> SPACEYNUGGS_BOW = REGISTRY.register("spaceynuggs_bow", () -> new SpaceynuggsBowItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_HELMET = REGISTRY.register("stone_armor_armor_helmet", () -> new StoneArmorArmorItem.Helmet());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_armor_chestplate", () -> new StoneArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_armor_leggings", () -> new StoneArmorArmorItem.Leggings());
	public static final RegistryObject<Item> STONE_ARMOR_ARMOR_BOOTS = REGISTRY.register("stone_armor_armor_boots", () -> new StoneArmorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_HEROBRIAN = REGISTRY.register("awakened_herobrian_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.AWAKENED_HEROBRIAN, -16776961, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AWAKENED_HEROBRIAN_SUMMONER = REGISTRY.register("awakened_herobrian_summoner", () -> new AwakenedHerobrianSummonerItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GODS = REGISTRY.register("sword_of_the_gods", () -> new SwordOfTheGodsItem());
	/**
	 * Like the other block entries, this needs EmeraldworldsModBlocks.NETHERITE_ORE to exist when
	 * this class initialises. Only its id is read here, and the block itself is fetched inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> NETHERITE_ORE = block(EmeraldworldsModBlocks.NETHERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_GAURDIAN = REGISTRY.register("enchanted_gaurdian_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.ENCHANTED_GAURDIAN, -16777216, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINAL_BOSS_1 = REGISTRY.register("final_boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.FINAL_BOSS_1, -3407872, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FINAL_BOSS_SPAWNER = REGISTRY.register("final_boss_spawner", () -> new FinalBossSpawnerItem());
	public static final RegistryObject<Item> AWAKENED_INGOT = REGISTRY.register("awakened_ingot", () -> new AwakenedIngotItem());
	public static final RegistryObject<Item> AWAKENED_ORE = block(EmeraldworldsModBlocks.AWAKENED_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AWAKENED_BLOCK = block(EmeraldworldsModBlocks.AWAKENED_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AWAKENED_ARMOR_HELMET = REGISTRY.register("awakened_armor_helmet", () -> new AwakenedArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_ARMOR_CHESTPLATE = REGISTRY.register("awakened_armor_chestplate", () -> new AwakenedArmorItem.Chestplate());
	public static final RegistryObject<Item> AWAKENED_ARMOR_LEGGINGS = REGISTRY.register("awakened_armor_leggings", () -> new AwakenedArmorItem.Leggings());
	public static final RegistryObject<Item> AWAKENED_ARMOR_BOOTS = REGISTRY.register("awakened_armor_boots", () -> new AwakenedArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_PICKAXE = REGISTRY.register("awakened_pickaxe", () -> new AwakenedPickaxeItem());
	public static final RegistryObject<Item> AWAKENED_AXE = REGISTRY.register("awakened_axe", () -> new AwakenedAxeItem());
	public static final RegistryObject<Item> AWAKENED_SWORD = REGISTRY.register("awakened_sword", () -> new AwakenedSwordItem());
	public static final RegistryObject<Item> AWAKENED_SHOVEL = REGISTRY.register("awakened_shovel", () -> new AwakenedShovelItem());
	public static final RegistryObject<Item> AWAKENED_HOE = REGISTRY.register("awakened_hoe", () -> new AwakenedHoeItem());
	public static final RegistryObject<Item> GOLD_ORE = block(EmeraldworldsModBlocks.GOLD_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AWAKENED_NUGGET = REGISTRY.register("awakened_nugget", () -> new AwakenedNuggetItem());
	public static final RegistryObject<Item> ENCHANTED_BEAST = REGISTRY.register("enchanted_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.ENCHANTED_BEAST, -16776961, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PROTOTYPE_GOLEM = REGISTRY.register("prototype_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.PROTOTYPE_GOLEM, -10066330, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colour arguments are the same int, so base and spots of this egg share one colour.
	 */
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(EmeraldworldsModEntities.GIANT, -16751104, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOLEM_CORE = REGISTRY.register("golem_core", () -> new GolemCoreItem());
	public static final RegistryObject<Item> GOLEM_POWER_CENTER = block(EmeraldworldsModBlocks.GOLEM_POWER_CENTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOLEM_HOME = REGISTRY.register("golem_home", () -> new GolemHomeItem());

	/**
	 * Registers a BlockItem for a block declared in EmeraldworldsModBlocks. block.getId() is read
	 * at once, which works during class initialisation because a RegistryObject knows its id from
	 * creation. block.get() is deferred into the supplier because the block instance exists only
	 * after the block registry is filled. Forge fills blocks before items, so the lookup succeeds
	 * when the item is built, but calling get() outside the supplier would throw during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item id comes from m_135815_ of the block's id. Each call builds a new Properties
		// carrying the given tab, so no two block items share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
