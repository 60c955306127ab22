// Stand-in for the game.
package net.minecraft.data;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public record PackOutput(Path folder) {
    private static final JsonSerializer<Object> TEXT = (value, type, context) -> new JsonPrimitive(value.toString().toLowerCase());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .registerTypeAdapter(ResourceLocation.class, TEXT).registerTypeHierarchyAdapter(Enum.class, TEXT).create();

    /**
     * This write exists only here; the game's PackOutput just resolves paths for providers.
     */
    public void write(String kind, ResourceLocation id, Object value) {
        Path file = folder.resolve("data/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(value));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
