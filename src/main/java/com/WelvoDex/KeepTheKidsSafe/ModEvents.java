/*
 * Intercepts every attack on a living entity and cancels it when the target is a baby, so baby
 * zombies can still be attacked.
 */
package com.WelvoDex.KeepTheKidsSafe;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The literal must equal KeepTheKidsSafe.MOD_ID so Forge registers these static handlers for this
 * mod.
 */
@Mod.EventBusSubscriber(modid = "keepthekidssafe")
public class ModEvents {

    @SubscribeEvent
    public static void onEntityAttacked(final LivingAttackEvent event) {
        if (event.getEntity() instanceof LivingEntity) {
            LivingEntity entity = event.getEntity();
            // Cancel attacks on baby entities, except baby zombies
            if (entity.isBaby() && !(entity instanceof Zombie)) {
                // Cancelling the event stops the attack before any damage is applied.
                event.setCanceled(true);
            }
        }
    }
}
