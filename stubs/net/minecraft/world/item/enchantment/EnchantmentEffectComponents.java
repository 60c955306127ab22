// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/**
 * A location here; the game's is a component type.
 */
public interface EnchantmentEffectComponents {
    ResourceLocation ATTRIBUTES = new ResourceLocation("minecraft", "attributes");
}
