/*
 * Defines an item with Rarity.EPIC whose use on a block runs the base handling and then
 * FinalBossSpawnerRightClickedOnBlockProcedure with the context's level and player.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.procedures.FinalBossSpawnerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FinalBossSpawnerItem extends Item {
	public FinalBossSpawnerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is returned unchanged, so the procedure runs on every use; it spawns
		// only on a ServerLevel, so a call with any other level adds nothing.
		InteractionResult retval = super.m_6225_(context);
		FinalBossSpawnerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return retval;
	}
}
