/*
 * Holds the resource key, in the enchantment registry and the mod namespace, that identifies the
 * enchantment. The datagen bootstrap registers the definition under it, and the tag provider adds
 * the same key to tags.
 */
package cn.lanvovik.sm_high_speed_slash_1781318513.init;

import cn.lanvovik.sm_high_speed_slash_1781318513.SMHighSpeedSlash;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModEnchantments {

    public static final ResourceKey<Enchantment> HIGH_SPEED_SLASH = key("high_speed_slash");

    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(SMHighSpeedSlash.MOD_ID, name));
    }
}
