// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
    /**
     * Gives a new LootTables on each call, where the server keeps one loaded set.
     */
    public LootTables m_129898_() { return new LootTables(); }
}
