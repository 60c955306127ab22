// Stand-in for the game.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * A location here; the game uses a tag key.
 */
public interface ItemTags {
    ResourceLocation SHARP_WEAPON_ENCHANTABLE = new ResourceLocation("minecraft", "enchantable/sharp_weapon");
}
