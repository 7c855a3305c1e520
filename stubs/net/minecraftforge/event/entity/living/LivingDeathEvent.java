// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * Carries only the entity, with no damage source, and cannot be canceled, unlike Forge's event.
 */
public record LivingDeathEvent(Entity entity) {
    public Entity getEntity() { return entity; }
}
