// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * Returns a plain Level, where Minecraft's ServerPlayer returns a ServerLevel.
     */
    public net.minecraft.world.level.Level m_183503_() { return f_19853_; }
}
