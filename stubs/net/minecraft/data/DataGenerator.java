// Stand-in for the game, with its data run as main.
package net.minecraft.data;

import cn.lanvovik.sm_high_speed_slash_1781318513.SMHighSpeedSlash;

import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerator {
    private final PackOutput output;

    public DataGenerator(Path folder) {
        output = new PackOutput(folder);
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new SMHighSpeedSlash(modBus);
        modBus.post(new GatherDataEvent(new DataGenerator(Path.of(args[0])), true));
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends Runnable> T addProvider(boolean run, T provider) {
        if (run) {
            // Runs the provider at once; the game records it and runs providers later.
            provider.run();
        }
        return provider;
    }
}
