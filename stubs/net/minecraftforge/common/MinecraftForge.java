package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stands in for Forge's MinecraftForge; the start hands events on itself. */
public class MinecraftForge {
    /**
     * Register ignores its target here, unlike Forge, which subscribes the target's listeners.
     */
    public static final IEventBus EVENT_BUS = target -> { };
}
