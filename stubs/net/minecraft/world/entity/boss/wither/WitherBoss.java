// Stand-in for Minecraft.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.Entity;

public class WitherBoss extends Entity {
}
