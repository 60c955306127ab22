// Stand-in for the game.
package net.minecraft.data.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;

public interface BootstrapContext<T> {
    void register(ResourceKey<T> key, T value);

    default <S> HolderGetter<S> lookup(ResourceKey<S> registry) {
        // Gives "#" plus the tag text instead of the game's holder set.
        return tag -> "#" + tag;
    }
}
