// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public Level f_19853_ = new Level();
    public final List<ItemStack> drops = new ArrayList<>();

    public BlockPos m_142538_() { return new BlockPos(); }
    public Vec3 m_20182_() { return new Vec3(); }
    /**
     * Appends the stack to drops instead of spawning an item entity in the level, as Minecraft
     * does.
     */
    public void m_19983_(ItemStack stack) { drops.add(stack); }
}
