// Stand-in for the game.
package net.minecraft.data;

import java.nio.file.Path;

public class DataGenerator {
    private final PackOutput output;

    public DataGenerator(Path folder) {
        output = new PackOutput(folder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) {
            provider.run();
        }
        return provider;
    }
}
