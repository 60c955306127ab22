// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public interface Registries {
    /**
     * The parent key is null here; the game roots registry keys at minecraft:root.
     */
    ResourceKey<Enchantment> ENCHANTMENT = new ResourceKey<>(null, new ResourceLocation("minecraft", "enchantment"));
    ResourceKey<Item> ITEM = new ResourceKey<>(null, new ResourceLocation("minecraft", "item"));
}
