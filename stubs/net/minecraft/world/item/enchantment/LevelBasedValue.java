// Stand-in for the game.
package net.minecraft.world.item.enchantment;

import java.util.List;

/**
 * One record here; the game uses one type per kind.
 */
public record LevelBasedValue(String type, List<Float> values, LevelBasedValue fallback, Float base, Float perLevelAboveFirst) {
    public static LevelBasedValue lookup(List<Float> values, LevelBasedValue fallback) {
        return new LevelBasedValue("minecraft:lookup", values, fallback, null, null);
    }

    public static LevelBasedValue perLevel(float value) {
        return new LevelBasedValue("minecraft:linear", null, null, value, value);
    }
}
