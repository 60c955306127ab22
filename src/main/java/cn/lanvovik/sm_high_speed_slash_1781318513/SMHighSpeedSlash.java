/*
 * Mod entry point whose only job is to hook data generation onto the mod event bus.
 */
package cn.lanvovik.sm_high_speed_slash_1781318513;

import cn.lanvovik.sm_high_speed_slash_1781318513.datagen.ModDataGen;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod(SMHighSpeedSlash.MOD_ID)
public class SMHighSpeedSlash {
    public static final String MOD_ID = "sm_high_speed_slash_1781318513";

    /**
     * NeoForge passes the mod event bus here, and the listener fires only during data generation
     * runs.
     */
    public SMHighSpeedSlash(IEventBus modBus) {
        // 数据生成交由 ModDataGen 处理
        modBus.addListener(GatherDataEvent.class, ModDataGen::gatherData);
    }
}
