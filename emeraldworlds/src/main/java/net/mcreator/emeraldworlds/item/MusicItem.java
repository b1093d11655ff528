/*
 * Defines a record item whose sound is looked up by name in the mod's sound registry when the item
 * is constructed.
 */
package net.mcreator.emeraldworlds.item;

import net.mcreator.emeraldworlds.init.EmeraldworldsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicItem extends RecordItem {
	public MusicItem() {
		// The lookup key emeraldworlds:music must already be present in
		// EmeraldworldsModSounds.REGISTRY when this constructor runs, since the sound is read once
		// here.
		super(0, EmeraldworldsModSounds.REGISTRY.get(new ResourceLocation("emeraldworlds:music")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
