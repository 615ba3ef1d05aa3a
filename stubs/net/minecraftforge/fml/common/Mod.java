package net.minecraftforge.fml.common;

/** Stands in for Forge's mod annotation. */
public @interface Mod {
    String value();

    /** Stands in for Forge's annotation that binds a class's listeners to a mod. */
    @interface EventBusSubscriber {
        /**
         * Forge's annotation also has bus and value elements, absent here.
         */
        String modid();
    }
}
