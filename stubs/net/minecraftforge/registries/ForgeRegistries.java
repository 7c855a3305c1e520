// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * A plain map keyed by full id strings, not an IForgeRegistry.
     */
    public static final Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
}
