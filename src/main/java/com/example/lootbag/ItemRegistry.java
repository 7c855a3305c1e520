/*
 * Registers the four loot bag items under the lootbag namespace through one DeferredRegister. Each
 * supplier builds a LootBagItem with m_41487_(16) and its own Rarity. EventHandler and LootBagItem
 * look the items up through get(), which depends on ITEMS having been registered first.
 */
package com.example.lootbag;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "lootbag");

    public static final RegistryObject<Item> RARE_LOOT_BAG = ITEMS.register("rare_loot_bag",
        () -> new LootBagItem(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)));

    public static final RegistryObject<Item> SUPER_RARE_LOOT_BAG = ITEMS.register("super_rare_loot_bag",
        () -> new LootBagItem(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> EPIC_LOOT_BAG = ITEMS.register("epic_loot_bag",
        () -> new LootBagItem(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)));

    public static final RegistryObject<Item> LEGENDARY_LOOT_BAG = ITEMS.register("legendary_loot_bag",
        () -> new LootBagItem(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC)));
}
