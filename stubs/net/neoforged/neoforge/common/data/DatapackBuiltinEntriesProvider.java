// Stand-in for the loader.
package net.neoforged.neoforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;

public record DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public CompletableFuture<HolderLookup.Provider> getRegistryProvider() {
        // Returns the given future as is; the game adds these entries to its lookup.
        return registries;
    }

    @Override
    public void run() {
        builder.entries.forEach((key, value) -> {
            if (modIds.contains(key.location().namespace())) {
                output.write(key.registry().location().path(), key.location(), value);
            }
        });
    }
}
