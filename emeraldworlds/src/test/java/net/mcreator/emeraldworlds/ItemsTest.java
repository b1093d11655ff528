/*
 * Checks item behaviour through a fresh player for each case. Covered are summoners and the giant
 * item spawning mobs, godly armor and the sword giving effects on a tick, and the extractor's
 * container item. Also covered are the bow's use of bullets, tooltips, the disc's sound and the
 * awakened gear's numbers. player() builds a player at a fixed spot holding one item in slot 0,
 * useOnBlock() fires an item at a fixed block, and entities() reads back what the level holds.
 */
package net.mcreator.emeraldworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.emeraldworlds.init.EmeraldworldsModEntities;
import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * 3, 70, -2 is the spot where the summoner test expects mobs to appear. Slot 0 of f_35974_
	 * takes the held item.
	 */
	static ServerPlayer player(Item held) {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		player.m_6034_(3, 70, -2);
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		return player;
	}

	/**
	 * Turns m_8583_ of the player's level into a list, so tests can count and index what was
	 * spawned.
	 */
	static List<Entity> entities(ServerPlayer player) {
		return StreamSupport.stream(((ServerLevel) player.f_19853_).m_8583_().spliterator(), false).toList();
	}

	static List<Entity> useOnBlock(Item item) {
		ServerPlayer player = player(item);
		// The click is on the UP face of BlockPos.f_121853_ at Vec3.f_82478_, away from the
		// player's 3, 70, -2. That lets tests tell mobs placed at the player from mobs placed at
		// the click.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, BlockPos.f_121853_, false)));
		return entities(player);
	}

	@Test
	void summonersSpawnTheirMobAtThePlayerAndEggsOnTheClickedFace() {
		List<List<RegistryObject<?>>> pairs = List.of(List.of(EmeraldworldsModItems.SUMMONER_OF_SPACY_NUGGS, EmeraldworldsModEntities.SPACE_CHICKY_NUGGS),
				List.of(EmeraldworldsModItems.HEROBRIAN_SPAWNER, EmeraldworldsModEntities.HEROBRIAN),
				List.of(EmeraldworldsModItems.AWAKENED_HEROBRIAN_SUMMONER, EmeraldworldsModEntities.AWAKENED_HEROBRIAN),
				List.of(EmeraldworldsModItems.FINAL_BOSS_SPAWNER, EmeraldworldsModEntities.FINAL_BOSS_1));
		for (List<RegistryObject<?>> pair : pairs) {
			List<Entity> spawned = useOnBlock((Item) pair.get(0).get());
			// Each summoner must add exactly one entity, of its paired type, at the player's exact
			// coordinates rather than at the click.
			assertEquals(1, spawned.size());
			assertEquals(pair.get(1).get(), spawned.get(0).m_6095_());
			assertEquals(List.of(3.0, 70.0, -2.0), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
		}
		List<Entity> hatched = useOnBlock(EmeraldworldsModItems.GIANT.get());
		assertEquals(EmeraldworldsModEntities.GIANT.get(), hatched.get(0).m_6095_());
		// The GIANT item instead places its mob at y 1.0, tied to the clicked block and face. Only
		// y is checked.
		assertEquals(1.0, hatched.get(0).m_20186_());
	}

	@Test
	void godlyArmorAndTheSelectedSwordOfTheGodsGiveEffectsOnTheTick() {
		ServerPlayer wearer = player(Items.f_42616_);
		List<RegistryObject<Item>> godly = List.of(EmeraldworldsModItems.GODLY_BOOTS, EmeraldworldsModItems.GODLY_LEGGINGS, EmeraldworldsModItems.GODLY_CHESTPLATE,
				EmeraldworldsModItems.GODLY_HELMET);
		// Slots 0 to 3 of f_35975_ get boots, leggings, chestplate and helmet, in that order.
		for (int i = 0; i < 4; i++)
			wearer.m_150109_().f_35975_.set(i, new ItemStack(godly.get(i).get()));
		wearer.m_8119_();
		for (var effect : List.of(MobEffects.f_19611_, MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertTrue(wearer.m_21023_(effect));
		ServerPlayer holder = player(EmeraldworldsModItems.SWORD_OF_THE_GODS.get());
		holder.m_8119_();
		assertTrue(holder.m_21023_(MobEffects.f_19600_));
		// The same sword in slot 1, with slot 0 holding f_42616_, gives no effect, so only slot 0
		// counts.
		holder = player(Items.f_42616_);
		holder.m_150109_().f_35974_.set(1, new ItemStack(EmeraldworldsModItems.SWORD_OF_THE_GODS.get()));
		holder.m_8119_();
		assertFalse(holder.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void extractorComesBackOneDamageWorseAndIsUsedUpAtItsMaximum() {
		ItemStack extractor = new ItemStack(EmeraldworldsModItems.GODLY_EMERALD_EXTRACTOR.get());
		extractor.m_41721_(10);
		// A stack at 10 gives a container at 11, one more. At 49 the container is already
		// m_41619_, so the item is used up instead of reaching 50.
		assertEquals(11, extractor.getContainerItem().m_41773_());
		extractor.m_41721_(49);
		assertTrue(extractor.getContainerItem().m_41619_());
	}

	@Test
	void bowShootsOnlyWithABulletUsingItAndWearingTheBow() {
		// Runs once with no bullets, where slot 5 holds f_42616_ with count 0, and once with two
		// bullets in slot 5.
		for (int bullets : new int[]{0, 2}) {
			ServerPlayer player = player(EmeraldworldsModItems.SPACEYNUGGS_BOW.get());
			player.m_150109_().f_35974_.set(5, new ItemStack(bullets == 0 ? Items.f_42616_ : EmeraldworldsModItems.BULLET.get(), bullets));
			ItemStack bow = player.m_21205_();
			bow.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// m_6117_ must hold even with no bullets, so use starts either way and only the result
			// after m_5810_ differs.
			assertTrue(player.m_6117_());
			player.m_5810_();
			List<EntityType<?>> shot = entities(player).stream().<EntityType<?>>map(Entity::m_6095_).toList();
			assertEquals(bullets == 0 ? List.of() : List.of(EmeraldworldsModEntities.SPACEYNUGGS_BOW.get()), shot);
			// With two bullets, one shot adds 1 to the bow's m_41773_ and leaves 2 − 1 = 1 bullet.
			// With none, both stay 0.
			assertEquals(bullets == 0 ? 0 : 1, bow.m_41773_());
			assertEquals(bullets == 0 ? 0 : 1, player.m_150109_().f_35974_.get(5).m_41613_());
		}
		ServerPlayer player = player(EmeraldworldsModItems.SPACEYNUGGS_BOW.get());
		// The bullet is only in f_35976_ slot 0, with none in f_35974_. The shot must still happen
		// and take that single bullet, leaving the slot empty.
		player.m_150109_().f_35976_.set(0, new ItemStack(EmeraldworldsModItems.BULLET.get(), 1));
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_5810_();
		assertEquals(1, entities(player).size());
		assertTrue(player.m_150109_().f_35976_.get(0).m_41619_());
	}

	@Test
	void tooltipsAndTheMusicDiscsSound() {
		for (var tip : List.of(List.of(EmeraldworldsModItems.GODLYEMERALDS, "Can only be found in the godly dimension"),
				List.of(EmeraldworldsModItems.GODLYESSENCE, "Used in a smithing table to upgrade Molten Emerald Armor"))) {
			List<Component> lines = new ArrayList<>();
			Item item = ((RegistryObject<Item>) tip.get(0)).get();
			// The level argument is null, and exactly one line is expected, matching the text in
			// full.
			item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
			assertEquals(List.of(tip.get(1)), lines.stream().map(Component::getString).toList());
		}
		ResourceLocation music = new ResourceLocation("emeraldworlds", "music");
		// The disc's m_43051_ must be the very entry registered as emeraldworlds:music.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(music), ((RecordItem) EmeraldworldsModItems.MUSIC.get()).m_43051_());
		assertEquals(music, ((RecordItem) EmeraldworldsModItems.MUSIC.get()).m_43051_().getRegistryName());
	}

	@Test
	void awakenedArmorAndToolsGiveTheirNumbersToTheHost() {
		ItemStack ingot = new ItemStack(EmeraldworldsModItems.AWAKENED_INGOT.get()), emerald = new ItemStack(Items.f_42616_);
		List<RegistryObject<Item>> armor = List.of(EmeraldworldsModItems.AWAKENED_ARMOR_BOOTS, EmeraldworldsModItems.AWAKENED_ARMOR_LEGGINGS,
				EmeraldworldsModItems.AWAKENED_ARMOR_CHESTPLATE, EmeraldworldsModItems.AWAKENED_ARMOR_HELMET);
		int[] defense = {10, 18, 20, 10}, durability = {975, 1125, 1200, 825};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) armor.get(i).get();
			// List.equals compares the boxed values, so each expected literal must match its
			// getter's return type, such as 6f rather than 6, because a Float never equals an
			// Integer. values()[i + 2] skips the first two EquipmentSlot constants, so boots (i 0)
			// pair with the third.
			assertEquals(List.of(EquipmentSlot.values()[i + 2], defense[i], 6f, durability[i], 35, true, false),
					List.of(piece.m_40402_(), piece.m_40404_(), piece.m_40405_(), piece.m_41462_(), piece.m_6473_(), piece.m_6832_(null, ingot), piece.m_6832_(null, emerald)));
			// Leggings (i 1) use layer_2 and every other piece uses layer_1. All four arguments
			// are null.
			assertEquals("emeraldworlds:textures/models/armor/awakened_armor_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, null, null));
		}
		SwordItem sword = (SwordItem) EmeraldworldsModItems.AWAKENED_SWORD.get();
		DiggerItem pickaxe = (DiggerItem) EmeraldworldsModItems.AWAKENED_PICKAXE.get();
		// The same boxing rule holds here: 15f and 10f are floats, and the rest are ints or
		// booleans.
		assertEquals(List.of(15f, 10f, 7500, 6, 30, true, false), List.of(sword.m_43299_(), pickaxe.m_40988_(), pickaxe.m_41462_(), pickaxe.m_43314_().m_6604_(),
				pickaxe.m_6473_(), sword.m_6832_(null, ingot), pickaxe.m_6832_(null, emerald)));
	}
}
