// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Plain locations here; the game's constants are tag keys.
 */
public interface EnchantmentTags {
    ResourceLocation IN_ENCHANTING_TABLE = new ResourceLocation("minecraft", "in_enchanting_table");
    ResourceLocation TRADEABLE = new ResourceLocation("minecraft", "tradeable");
    ResourceLocation ON_RANDOM_LOOT = new ResourceLocation("minecraft", "on_random_loot");
}
