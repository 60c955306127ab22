// Stand-in for the game.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class EnchantmentTagsProvider implements Runnable {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<ResourceLocation, List<ResourceKey<Enchantment>>> tags = new LinkedHashMap<>();

    /**
     * Both modId and existingFileHelper are ignored here; the game checks referenced tags with the
     * helper.
     */
    public EnchantmentTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    /**
     * Returns a plain list, where the game returns a tag appender.
     */
    protected List<ResourceKey<Enchantment>> tag(ResourceLocation tag) {
        return tags.computeIfAbsent(tag, key -> new ArrayList<>());
    }

    @Override
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, keys) -> output.write("tags/enchantment", tag, Map.of("values", keys.stream().map(ResourceKey::location).toList())));
    }
}
