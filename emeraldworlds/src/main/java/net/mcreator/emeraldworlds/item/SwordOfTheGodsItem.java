/*
 * Defines a sword with its own inline Tier and a repair Ingredient made from the mod's
 * GODLYEMERALDS_BLOCK. Each time m_6883_ is called with selected true, it runs
 * SwordOfTheGodsToolInHandTickProcedure on the holding entity.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.init.EmeraldworldsModBlocks;
import net.mcreator.emeraldworlds.procedures.SwordOfTheGodsToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfTheGodsItem extends SwordItem {
	public SwordOfTheGodsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// A block can be wrapped in an ItemStack directly, and GODLYEMERALDS_BLOCK.get()
				// is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(EmeraldworldsModBlocks.GODLYEMERALDS_BLOCK.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs first on every call, and the procedure is added after it
		// only in the selected case.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the procedure does not run at all, and the entity argument goes
		// unused beyond the super call.
		if (selected)
			SwordOfTheGodsToolInHandTickProcedure.execute(entity);
	}
}
