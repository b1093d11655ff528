/*
 * Builds a pickaxe around an anonymous Tier whose five numeric methods return fixed constants and
 * whose Ingredient method wraps one stack of AWAKENED_INGOT; PickaxeItem receives that Tier, 1,
 * -2.8f and properties for creative tab f_40756_.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AwakenedPickaxeItem extends PickaxeItem {
	public AwakenedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			// AWAKENED_INGOT.get() runs on each call here, not when the pickaxe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldworldsModItems.AWAKENED_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
