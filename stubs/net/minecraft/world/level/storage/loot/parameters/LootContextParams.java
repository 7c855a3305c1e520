// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParams {
    /**
     * Strings here, where Minecraft uses LootContextParam keys.
     */
    public static final String f_81455_ = "this_entity";
    public static final String f_81460_ = "origin";
}
