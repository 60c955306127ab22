// Stand-in for the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface HolderGetter<T> {
    String getOrThrow(ResourceLocation tag);
}
