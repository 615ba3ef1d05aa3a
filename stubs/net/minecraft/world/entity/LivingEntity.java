package net.minecraft.world.entity;

/** Stands in for Minecraft's living entity. */
public class LivingEntity {
    private final boolean baby;

    public LivingEntity(boolean baby) {
        this.baby = baby;
    }

    /**
     * Minecraft's returns false unless a subclass overrides it; this stub returns the stored flag.
     */
    public boolean isBaby() {
        return baby;
    }
}
