/*
 * Emerald armor set. The abstract ArmorItem constructor builds an anonymous ArmorMaterial and
 * passes it, with the slot and properties, to ArmorItem. Helmet, Chestplate, Leggings and Boots
 * each choose their EquipmentSlot, use creative tab f_40757_ and return a fixed texture path. Each
 * piece creates its own material instance, but every instance returns the same numbers, so a
 * change in this constructor applies to all four pieces at once.
 */
package net.mcreator.emeraldworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emeraldarmor2Item extends ArmorItem {
	public Emeraldarmor2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by slot.m_20749_() in a four-entry table and multiplies it
				// by 50, so index 2 gives 16 * 50 = 800. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but an unscaled table, so index 1
				// returns 11.
				return new int[]{6, 11, 12, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves in the minecraft namespace. The
				// Forge sound registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient holds a single Items.f_42616_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			@Override
			public String m_6082_() {
				return "emeraldarmor_2";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Emeraldarmor2Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Emeraldarmor2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}

	public static class Leggings extends Emeraldarmor2Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings use the layer_2 texture; the other three pieces return layer_1. The
			// path ignores the slot and type arguments.
			return "emeraldworlds:textures/models/armor/emerald_armor_layer_2.png";
		}
	}

	public static class Boots extends Emeraldarmor2Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/emerald_armor_layer_1.png";
		}
	}
}
