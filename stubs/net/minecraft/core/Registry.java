// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
    /**
     * A plain ResourceLocation, where Minecraft's registry keys are ResourceKey objects.
     */
    public static final ResourceLocation f_122885_ = new ResourceLocation("minecraft", "worldgen/biome");
}
