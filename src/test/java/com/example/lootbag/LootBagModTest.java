/*
 * Drives the mod through the Forge event bus and through item use. Tests post LivingDeathEvents
 * and count the stacks added to the dead entity's drops list, or call a bag's use method while a
 * ServerPlayer holds two bags. Drop rates are checked over 2000 deaths within a tolerance, and
 * boss tiers over 100.
 */
package com.example.lootbag;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.*;
import org.junit.*;

public class LootBagModTest {
    @BeforeClass
    public static void start() {
        // Runs once per class, because a second construction would subscribe another EventHandler
        // to the static bus and each death would then be handled twice.
        new LootBagMod();
    }

    private static int bags(Entity entity) throws Exception {
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(entity));
        return entity.drops.size();
    }

    private static int bagsFrom2000Monsters(boolean nether) throws Exception {
        int bags = 0;
        for (int i = 0; i < 2000; i++) {
            Monster monster = new Monster();
            // Each Monster has its own Level and Biome, so the tag is added to each monster
            // separately; TagKey is a record, so it matches any key built from the same two
            // locations.
            if (nether) monster.f_19853_.biome.tags.add(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("forge", "is_nether")));
            bags += bags(monster);
        }
        return bags;
    }

    private static String open(ServerPlayer player, Item bag) {
        player.held = new ItemStack(bag);
        player.held.count = 2;
        return bag.m_7203_(player.f_19853_, player, net.minecraft.world.InteractionHand.MAIN_HAND).result();
    }

    @Test
    public void startRegistersTheFourBags() {
        for (String tier : List.of("rare", "super_rare", "epic", "legendary")) {
            assertTrue(net.minecraftforge.registries.ForgeRegistries.ITEMS.get("lootbag:" + tier + "_loot_bag") instanceof LootBagItem);
        }
    }

    @Test
    public void monstersDropAbout41PercentAnd58InTheNether() throws Exception {
        // 830 and 1160 are 41.5% and 58% of 2000; the delta of 132 is about six standard
        // deviations of a binomial count, since sqrt(2000 × 0.415 × 0.585) ≈ 22.
        assertEquals(830, bagsFrom2000Monsters(false), 132);
        assertEquals(1160, bagsFrom2000Monsters(true), 132);
    }

    @Test
    public void bossesAlwaysDropALegendaryOrEpicBag() throws Exception {
        Set<Item> bags = new HashSet<>();
        for (int i = 0; i < 100; i++) {
            Entity boss = i % 2 == 0 ? new EnderDragon() : new WitherBoss();
            assertEquals(1, bags(boss));
            bags.add(boss.drops.get(0).m_41720_());
        }
        // Fails if any other item dropped, or if either tier never appeared in the 100 deaths.
        assertEquals(Set.of(ItemRegistry.LEGENDARY_LOOT_BAG.get(), ItemRegistry.EPIC_LOOT_BAG.get()), bags);
    }

    @Test
    public void otherEntitiesAndTheClientNeverDrop() throws Exception {
        EnderDragon onClient = new EnderDragon();
        onClient.f_19853_.f_46443_ = true;
        assertEquals(0, bags(onClient));
        for (int i = 0; i < 50; i++) assertEquals(0, bags(new Entity()));
    }

    @Test
    public void openingUsesOneBagAndDropsWhatDoesNotFit() {
        ServerPlayer player = new ServerPlayer();
        // 33 empty stacks leave room for three more under the inventory's 36-entry limit, so the
        // assertions expect four stacks from the legendary table: three added to the inventory and
        // one dropped.
        player.m_150109_().items.addAll(Collections.nCopies(33, ItemStack.f_41583_));
        assertEquals("consume", open(player, ItemRegistry.LEGENDARY_LOOT_BAG.get()));
        assertEquals(1, player.held.count);
        assertEquals(36, player.m_150109_().items.size());
        assertEquals(1, player.drops.size());
    }

    @Test
    public void theClientAndAnItemWithNoTableKeepTheBag() {
        ServerPlayer player = new ServerPlayer();
        assertEquals("pass", open(player, new LootBagItem(new Item.Properties())));
        player.f_19853_.f_46443_ = true;
        // open resets the count to two, so a count of two afterwards shows that the client-side
        // call consumed nothing.
        assertEquals("success", open(player, ItemRegistry.RARE_LOOT_BAG.get()));
        assertEquals(2, player.held.count);
    }
}
