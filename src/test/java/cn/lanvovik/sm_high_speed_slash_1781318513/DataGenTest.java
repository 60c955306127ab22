/*
 * Runs DataGenerator.main into a new temporary folder, then checks that the written enchantment
 * JSON holds the expected weight, costs and level lookup, and that three vanilla enchantment tags
 * list the enchantment.
 */
package cn.lanvovik.sm_high_speed_slash_1781318513;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import org.junit.Test;

public class DataGenTest {
    @Test
    public void writesEnchantmentAndTags() throws Exception {
        Path data = Files.createTempDirectory("run").resolve("data");
        DataGenerator.main(new String[] {data.getParent().toString()});
        // Removing all whitespace lets pretty-printed JSON be matched as compact text, so the
        // expected fragments below carry no spaces.
        String json = Files.readString(data.resolve("sm_high_speed_slash_1781318513/enchantment/high_speed_slash.json")).replaceAll("\\s", "");
        assertTrue(json.contains("\"weight\":3,\"max_level\":10,\"min_cost\":{\"base\":10,\"per_level_above_first\":8"));
        assertTrue(json.contains("[0.111111,0.25,0.428571,0.666667,1.0,1.5,2.333333,4.0,9.0,999.0],\"fallback\":{\"type\":\"minecraft:linear\",\"base\":0.1"));
        for (String tag : new String[] {"in_enchanting_table", "tradeable", "on_random_loot"}) {
            assertTrue(Files.readString(data.resolve("minecraft/tags/enchantment/" + tag + ".json")).contains("sm_high_speed_slash_1781318513:high_speed_slash"));
        }
    }
}
