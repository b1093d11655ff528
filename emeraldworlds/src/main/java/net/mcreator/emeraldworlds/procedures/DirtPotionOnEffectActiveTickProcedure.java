/*
 * For a Player on each call, builds a stack of Blocks.f_50493_, sets its count to 64 through
 * m_41764_ and hands it to ItemHandlerHelper.giveItemToPlayer; null or non-player entities are
 * ignored.
 */
package net.mcreator.emeraldworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtPotionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50493_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
