package net.minecraft.world.entity;

/** Stands in for Minecraft's living entity. */
public class LivingEntity {
    private final boolean baby;

    public LivingEntity(boolean baby) {
        this.baby = baby;
    }

    /** Minecraft's isBaby. */
    public boolean m_6162_() {
        return baby;
    }
}
