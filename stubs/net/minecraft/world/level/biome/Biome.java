// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.tags.TagKey;

public class Biome {
    /**
     * Tags come only from what callers add to this set, not from data packs.
     */
    public final Set<TagKey<Biome>> tags = new HashSet<>();

    public boolean m_203656_(TagKey<Biome> tag) { return tags.contains(tag); }
}
