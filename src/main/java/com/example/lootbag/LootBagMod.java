/*
 * Hands the mod event bus to ItemRegistry.ITEMS when the mod is constructed, then subscribes a new
 * EventHandler to Forge's global event bus.
 */
package com.example.lootbag;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lootbag")
public class LootBagMod {
    public LootBagMod() {
        ItemRegistry.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
