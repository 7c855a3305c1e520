// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.Entity {
    public ItemStack held;
    private final Inventory inventory = new Inventory();

    public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return held; }
    public Inventory m_150109_() { return inventory; }
    /**
     * Luck is fixed at zero, and the sound call below plays nothing.
     */
    public float m_36336_() { return 0; }
    public void m_5496_(String sound, float volume, float pitch) { }
}
