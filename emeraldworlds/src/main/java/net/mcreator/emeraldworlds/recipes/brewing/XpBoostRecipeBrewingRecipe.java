/*
 * Registers a second-stage brewing recipe at common setup. Its input must be one of three listed
 * items already carrying the mod's DIRT_POTION, so it only applies to the output of
 * DirtPotionRecipeBrewingRecipe. The ingredient must be the mod's GOLEM_CORE item, and the result
 * is a fresh stack of the same item holding XP_BOOST_POTION.
 */
package net.mcreator.emeraldworlds.recipes.brewing;

import net.mcreator.emeraldworlds.init.EmeraldworldsModItems;
import net.mcreator.emeraldworlds.init.EmeraldworldsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XpBoostRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new XpBoostRecipeBrewingRecipe()));
    }

    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The potion comparison is by identity against the registered DIRT_POTION object, so the
        // registry object must already be populated when this is called.
        return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == EmeraldworldsModPotions.DIRT_POTION.get();
    }

    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == EmeraldworldsModItems.GOLEM_CORE.get();
    }

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // When either check fails, the f_41583_ constant is returned rather than null.
        if (isInput(input) && isIngredient(ingredient))
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EmeraldworldsModPotions.XP_BOOST_POTION.get());
        return ItemStack.f_41583_;
    }

}
