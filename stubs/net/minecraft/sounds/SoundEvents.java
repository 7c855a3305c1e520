// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain string here, not a SoundEvent.
     */
    public static final String f_12019_ = "loot_bag.open";
}
