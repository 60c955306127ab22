// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * A location here; the game holds an attribute holder.
 */
public interface Attributes {
    ResourceLocation ATTACK_SPEED = new ResourceLocation("minecraft", "generic.attack_speed");
}
