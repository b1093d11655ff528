/*
 * Godly armor set. The abstract ArmorItem constructor builds an anonymous ArmorMaterial per piece
 * and passes it, with the slot and properties, to ArmorItem. Helmet, Chestplate, Leggings and
 * Boots choose their EquipmentSlot and return a fixed godlyarmor texture path. Each piece also
 * overrides onArmorTick, which Forge calls while the piece is worn, and passes only the player to
 * a procedure of its own: helmet, body, leggings or boots. The shared material numbers are the
 * highest of the armor sets here, and changing them affects all four pieces.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.procedures.GodlyBodyTickEventProcedure;
import net.mcreator.emeraldworlds.procedures.GodlyBootsTickEventProcedure;
import net.mcreator.emeraldworlds.procedures.GodlyHelmetTickEventProcedure;
import net.mcreator.emeraldworlds.procedures.GodlyLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodlyItem extends ArmorItem {
	public GodlyItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the shared base table with a multiplier of 100, so index 2 gives 16 * 100 =
				// 1600. The slot index must be 0 to 3 for the array lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot table is unscaled; index 1 returns 36, against 11 for emerald and
				// 18 for fire armor.
				return new int[]{20, 36, 40, 25}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is read by name from the Forge sound registry, in the minecraft
				// namespace, on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// This returns the shared Ingredient.f_43901_ constant instead of building an
				// ingredient from an item stack as the other materials do.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "godly";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodlyItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/godlyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodlyHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodlyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/godlyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodlyBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodlyItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2 and the other pieces return layer_1; the slot and type
			// arguments do not affect the path.
			return "emeraldworlds:textures/models/armor/godlyarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodlyLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GodlyItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "emeraldworlds:textures/models/armor/godlyarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodlyBootsTickEventProcedure.execute(entity);
		}
	}
}
