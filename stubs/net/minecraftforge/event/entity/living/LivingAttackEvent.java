package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** Stands in for Forge's event fired when a living entity is attacked. */
public class LivingAttackEvent {
    private final LivingEntity entity;
    private boolean canceled;

    /**
     * Forge's constructor also takes a damage source and amount; this one takes only the entity.
     */
    public LivingAttackEvent(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
