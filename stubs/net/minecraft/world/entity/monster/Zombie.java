package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** Stands in for Minecraft's zombie. */
public class Zombie extends LivingEntity {
    /**
     * Minecraft sets a zombie's babyhood through setBaby; this stub fixes it at construction.
     */
    public Zombie(boolean baby) {
        super(baby);
    }
}
