// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;

/**
 * No exclusive set here, which the game's record carries.
 */
public record Enchantment(String description, EnchantmentDefinition definition, Map<ResourceLocation, List<Object>> effects) {
    public record EnchantmentDefinition(String supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
    }

    public record Cost(int base, int perLevelAboveFirst) {
    }

    public static Enchantment enchantment(EnchantmentDefinition definition) {
        return new Enchantment(null, definition, new LinkedHashMap<>());
    }

    public static EnchantmentDefinition definition(String supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
        return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
    }

    public static Cost dynamicCost(int base, int perLevelAboveFirst) {
        return new Cost(base, perLevelAboveFirst);
    }

    public Enchantment withEffect(ResourceLocation component, Object effect) {
        effects.computeIfAbsent(component, key -> new ArrayList<>()).add(effect);
        return this;
    }

    public Enchantment build(ResourceLocation id) {
        // The description is plain key text here; the game makes a translatable component from it.
        return new Enchantment("enchantment." + id.namespace() + "." + id.path(), definition, effects);
    }
}
