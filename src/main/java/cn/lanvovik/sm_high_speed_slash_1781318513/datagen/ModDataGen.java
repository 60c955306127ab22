/*
 * Generates the mod's data-pack files during a data generation run. gatherData builds a registry
 * set whose enchantment bootstrap defines one attack-speed enchantment and hands it to a built-in
 * entries provider. It then gives that provider's registry lookup to the nested tag provider. The
 * tag provider needs that lookup rather than the event's, because only it contains the newly
 * defined enchantment the tags refer to.
 */
package cn.lanvovik.sm_high_speed_slash_1781318513.datagen;

import cn.lanvovik.sm_high_speed_slash_1781318513.SMHighSpeedSlash;
import cn.lanvovik.sm_high_speed_slash_1781318513.init.ModEnchantments;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentAttributeEffect;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModDataGen {

    /**
     * Takes the generator, output location, base registry lookup and file helper from the event;
     * both providers created below share them.
     */
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        PackOutput output = gen.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // 构建动态注册表并直接调用静态引导方法
        RegistrySetBuilder builder = new RegistrySetBuilder()
                .add(Registries.ENCHANTMENT, ModDataGen::bootstrapEnchantments);

        // 注册 Datapack 内置条目生成器
        DatapackBuiltinEntriesProvider datapackProvider = new DatapackBuiltinEntriesProvider(
                output, lookupProvider, builder, Set.of(SMHighSpeedSlash.MOD_ID)
        );
        // includeServer() makes the provider run only when server data is requested, and the set
        // holding the mod id limits the written entries to this namespace.
        gen.addProvider(event.includeServer(), datapackProvider);

        // 注册标签生成器，直接使用当前类中内嵌的子类
        gen.addProvider(event.includeServer(), new ModEnchantmentTagsProvider(output, datapackProvider.getRegistryProvider(), existingFileHelper));
    }

    // 定义附魔引导方法
    private static void bootstrapEnchantments(BootstrapContext<Enchantment> bootstrap) {
        // The supported items are the sharp-weapon enchantable tag, resolved through the
        // bootstrap's item lookup; getOrThrow fails the run if the tag is missing.
        HolderGetter<Item> items = bootstrap.lookup(Registries.ITEM);

        // Weight is 3 and max level 10. Costs grow 8 per level above the first, so the cost range
        // is 10 to 30 at level 1 and 26 to 46 at level 3, with anvil cost 2 and main hand only.
        // The attack-speed amount is picked from the list by level: level 1 gives 0.111111 and
        // level 10 gives 999.0. Levels past the list fall back to 0.1 per level, so level 11 gives
        // 1.1. With ADD_MULTIPLIED_TOTAL, level 2 multiplies final attack speed by 1.25.
        bootstrap.register(ModEnchantments.HIGH_SPEED_SLASH,
                Enchantment.enchantment(Enchantment.definition(
                                items.getOrThrow(ItemTags.SHARP_WEAPON_ENCHANTABLE), 3, 10,
                                Enchantment.dynamicCost(10, 8),
                                Enchantment.dynamicCost(30, 8),
                                2,
                                EquipmentSlotGroup.MAINHAND
                        )).withEffect(EnchantmentEffectComponents.ATTRIBUTES, new EnchantmentAttributeEffect(
                                ResourceLocation.fromNamespaceAndPath(SMHighSpeedSlash.MOD_ID, "enchantment.high_speed_slash"),
                                Attributes.ATTACK_SPEED,
                                LevelBasedValue.lookup(List.of(
                                        0.111111F, 
                                        0.25F, 
                                        0.428571F,
                                        0.666667F,
                                        1.0F,
                                        1.5F,
                                        2.333333F,
                                        4.0F,
                                        9.0F,
                                        999.0F
                                ), LevelBasedValue.perLevel(0.1F)),
                                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL
                        ))
                        .build(ModEnchantments.HIGH_SPEED_SLASH.location())
        );
    }

    // 自定义附魔标签提供器（作为静态内部类内嵌）
    public static class ModEnchantmentTagsProvider extends EnchantmentTagsProvider {
        public ModEnchantmentTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper existingFileHelper) {
            super(output, lookupProvider, SMHighSpeedSlash.MOD_ID, existingFileHelper);
        }

        @Override
        protected void addTags(HolderLookup.Provider provider) {
            // These three vanilla tags let the enchantment appear in the enchanting table, in
            // villager trades and on randomly enchanted loot.
            tag(EnchantmentTags.IN_ENCHANTING_TABLE).add(ModEnchantments.HIGH_SPEED_SLASH);
            tag(EnchantmentTags.TRADEABLE).add(ModEnchantments.HIGH_SPEED_SLASH);
            tag(EnchantmentTags.ON_RANDOM_LOOT).add(ModEnchantments.HIGH_SPEED_SLASH);
        }
    }
}
