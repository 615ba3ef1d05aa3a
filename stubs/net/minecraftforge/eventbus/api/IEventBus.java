package net.minecraftforge.eventbus.api;

/** Stands in for Forge's event bus. */
public interface IEventBus {
    /**
     * Only register is declared; Forge's bus also has post and addListener.
     */
    void register(Object target);
}
