/*
 * Godly pickaxe: a PickaxeItem whose inline Tier uses the mod's GODLYEMERALDS item as its
 * ingredient, with 1 and -2f passed on to the PickaxeItem constructor and creative tab f_40756_.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodlyToolsPickaxeItem extends PickaxeItem {
	public GodlyToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				// This is 20, while the godly axe and hoe tiers return 10. The remaining values
				// match the axe except m_6631_, which is 13f instead of 23f.
				return 20;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmeraldworldsModItems.GODLYEMERALDS.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
