// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

    public <T> RegistrySetBuilder add(ResourceKey<T> registry, Consumer<BootstrapContext<T>> bootstrap) {
        // Runs the bootstrap at once; the game defers it to build.
        bootstrap.accept(entries::put);
        return this;
    }
}
