/*
 * Listens for left-click-on-block events. When a player's inventory check m_36063_ succeeds
 * against a one-item stack of Blocks.f_50493_, it passes a series of recipe identifiers in the
 * emeraldworlds namespace to m_7902_ on the server-side player. The event handler filters by hand
 * and then delegates to a private execute. That method is also reachable through the public
 * one-argument execute, which supplies a null event. No state is kept between calls, so the whole
 * check and every grant run again on each qualifying click.
 */
package net.mcreator.emeraldworlds.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering with the Forge event bus through this annotation lets the static handler below be
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class CraftingProcedure {
	/**
	 * Runs for every left click on a block, before any hand or inventory filtering.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The handler only goes on when the event's hand equals the value
		// event.getPlayer().m_7655_() returns. Otherwise it returns early, so a mismatch grants
		// nothing.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// Passes the event's player as the entity, so from here on only the entity decides the
		// outcome.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Shared body for both entry points, and its result depends only on the entity. A null entity
	 * or a non-Player stops before any grant, and a Player failing the inventory check gets
	 * nothing. A passing Player goes through every block below.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Unlock all mod recipes once the player carries dirt
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
			// Each grant tests for ServerPlayer again. A Player that is not a ServerPlayer can
			// pass the inventory check above yet receive none of the 50 identifiers, falling
			// through every block with no effect.
			if (entity instanceof ServerPlayer _player) {
				// Each call wraps one identifier in its own single-element array, so the
				// identifiers are passed one at a time in the listed order rather than together in
				// one array.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldboots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldhead")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldchest")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldlegs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldpickaxe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emeraldswordrecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godlyboots")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godlyessencerecipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godlyhelm")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godlypants")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godlyshirt")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_armor_armor_body_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_armor_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_armor_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_armor_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_tools_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_tools_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_tools_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_tools_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:molten_emerald_tools_sword_recipe")});
			}
			// The names here follow no single suffix rule (this one has no _recipe ending, while
			// its neighbours do). Each string is taken exactly as written, so a new entry needs
			// its exact identifier text rather than a guessed pattern.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:portal_igniter_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:summoner_of_spacey_nuggs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emerald_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emerald_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:emerald_spade_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:portal_frame_1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godly_pick_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godly_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godly_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godly_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:godly_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// ResourceLocation splits the text into the namespace before the colon and the
				// path after it. An invalid character in either part makes the constructor throw,
				// which stops the remaining grants for that call.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:herobrian_spawner")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_herobrian_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:stone_armor_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:stone_armor_armor_body_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:stone_armor_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:stone_armor_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_armor_body_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:final_boss_spawner_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:awakened_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:golem_power_center_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:golem_home_igniter")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Last of the 50 grants. A new recipe needs another block of the same shape inside
				// the inventory-check branch, because a grant placed outside it would bypass that
				// condition.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("emeraldworlds:xp_boost_recipe")});
			}
		}
	}
}
