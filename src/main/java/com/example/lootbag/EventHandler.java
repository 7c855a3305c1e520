/*
 * Decides on each LivingDeathEvent whether to drop one tiered loot bag, and which tier. onMobDeath
 * keeps only EnderDragon, WitherBoss and Monster entities and picks per-tier chances from the
 * constants below, raising some of them for monsters in a nether biome. It stacks the chances into
 * cumulative bands and rolls a single Math.random value against them, so a death drops at most one
 * bag. The bag items come from ItemRegistry.
 */
package com.example.lootbag;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {

    // Loot bag drop chances - regular mobs (outside nether)
    private static final double LEGENDARY_CHANCE = 0.005; // 0.5%
    private static final double EPIC_CHANCE = 0.01; // 1%
    private static final double SUPER_RARE_CHANCE = 0.3; // 30%
    private static final double RARE_CHANCE = 0.1; // 10%

    // Loot bag drop chances - boss mobs (guaranteed drops)
    private static final double BOSS_LEGENDARY_CHANCE = 0.5; // 50%
    /**
     * Added to BOSS_LEGENDARY_CHANCE this reaches 1.25, so a boss always gets a bag, and the epic
     * band in effect covers only the remaining 0.5.
     */
    private static final double BOSS_EPIC_CHANCE = 0.75; // 75%

    // Nether biome tag
    private static final net.minecraft.tags.TagKey<net.minecraft.world.level.biome.Biome> NETHER_BIOMES =
        net.minecraft.tags.TagKey.m_203882_(net.minecraft.core.Registry.f_122885_, new net.minecraft.resources.ResourceLocation("forge", "is_nether"));

    @SubscribeEvent
    public void onMobDeath(LivingDeathEvent event) {
        if (event.getEntity().f_19853_.m_5776_()) return;

        boolean isBoss = event.getEntity() instanceof net.minecraft.world.entity.boss.enderdragon.EnderDragon
                      || event.getEntity() instanceof net.minecraft.world.entity.boss.wither.WitherBoss;
        boolean isMonster = event.getEntity() instanceof net.minecraft.world.entity.monster.Monster;

        // An entity that is both a boss and a Monster goes to the boss branch, because that branch
        // is tested first.
        if (!isBoss && !isMonster) return;

        // Check if mob is in nether
        boolean isInNether = isMonster && event.getEntity().f_19853_.m_204166_(event.getEntity().m_142538_()).m_203656_(NETHER_BIOMES);

        // Calculate drop chances based on mob type and location
        double legendaryChance, epicChance, superRareChance, rareChance;
        if (isBoss) {
            // Boss mobs have guaranteed drops
            legendaryChance = BOSS_LEGENDARY_CHANCE;
            epicChance = BOSS_EPIC_CHANCE;
            superRareChance = 0;
            rareChance = 0;
        } else {
            // Regular mobs - higher chances in nether
            legendaryChance = isInNether ? LEGENDARY_CHANCE * 2 : LEGENDARY_CHANCE;
            epicChance = isInNether ? EPIC_CHANCE * 2 : EPIC_CHANCE;
            superRareChance = isInNether ? SUPER_RARE_CHANCE * 1.5 : SUPER_RARE_CHANCE;
            // Rare keeps its base width even in the nether.
            rareChance = RARE_CHANCE;
        }

        // Cumulative chances: legendary first, then epic, then super rare, then rare
        double cumulativeLegendary = legendaryChance;
        double cumulativeEpic = cumulativeLegendary + epicChance;
        double cumulativeSuperRare = cumulativeEpic + superRareChance;
        // Outside the nether the bands end at 0.005, 0.015, 0.315 and 0.415, so 58.5% of rolls
        // drop nothing; in the nether they end at 0.01, 0.03, 0.48 and 0.58.
        double cumulativeRare = cumulativeSuperRare + rareChance;

        double rand = Math.random();
        ItemStack lootBag = ItemStack.f_41583_;
        // Math.random returns a value in [0, 1), and the first band the roll falls below wins, so
        // the order of these checks defines the tiers.
        if (rand < cumulativeLegendary) {
            lootBag = new ItemStack(ItemRegistry.LEGENDARY_LOOT_BAG.get());
        } else if (rand < cumulativeEpic) {
            lootBag = new ItemStack(ItemRegistry.EPIC_LOOT_BAG.get());
        } else if (rand < cumulativeSuperRare) {
            lootBag = new ItemStack(ItemRegistry.SUPER_RARE_LOOT_BAG.get());
        } else if (rand < cumulativeRare) {
            lootBag = new ItemStack(ItemRegistry.RARE_LOOT_BAG.get());
        }
        // When no band matched, lootBag still holds the f_41583_ value it started with, and only a
        // stack that passes this test reaches m_19983_.
        if (!lootBag.m_41619_()) {
            event.getEntity().m_19983_(lootBag);
        }
    }
}
