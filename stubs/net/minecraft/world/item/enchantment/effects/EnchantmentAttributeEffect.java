// Stand-in for the game.
package net.minecraft.world.item.enchantment.effects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.enchantment.LevelBasedValue;

/**
 * The attribute is a location here, a holder in the game.
 */
public record EnchantmentAttributeEffect(ResourceLocation id, ResourceLocation attribute, LevelBasedValue amount, AttributeModifier.Operation operation) {
}
