/*
 * Registers one brewing recipe during common setup and answers the brewing registry's three checks
 * for it. An input qualifies when it is one of three listed items and carries Potions.f_43599_.
 * The ingredient must be the item form of Blocks.f_50493_. The result is a new stack of the
 * input's item carrying the mod's DIRT_POTION, which XpBoostRecipeBrewingRecipe then accepts as
 * its own input.
 */
package net.mcreator.emeraldworlds.recipes.brewing;

import net.mcreator.emeraldworlds.init.EmeraldworldsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtPotionRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The registry write goes through enqueueWork so it runs on the main thread rather than
        // inside a setup handler that may run alongside other mods'.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new DirtPotionRecipeBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Blocks.f_50493_.m_5456_();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks run again here because the registry can ask for output with any pair of
        // stacks; on a mismatch the f_41583_ constant is returned instead of a potion.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EmeraldworldsModPotions.DIRT_POTION.get());
        return ItemStack.f_41583_;
    }

}
