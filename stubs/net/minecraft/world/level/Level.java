// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;

public class Level {
    public boolean f_46443_;
    public Biome biome = new Biome();

    public boolean m_5776_() { return f_46443_; }
    /**
     * Every position gets this level's single biome.
     */
    public Biome m_204166_(net.minecraft.core.BlockPos pos) { return biome; }
    public MinecraftServer m_142572_() { return new MinecraftServer(); }
}
