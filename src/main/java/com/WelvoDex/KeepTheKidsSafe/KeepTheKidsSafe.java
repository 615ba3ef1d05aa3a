/*
 * Declares the mod entry class that Forge creates at load time; its constructor subscribes that
 * instance to the global Forge event bus.
 */
package com.WelvoDex.KeepTheKidsSafe;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(KeepTheKidsSafe.MOD_ID)
public class KeepTheKidsSafe {
    public static final String MOD_ID = "keepthekidssafe";
    private static final Logger LOGGER = LogManager.getLogger();

    public KeepTheKidsSafe() {
        // Register this instance on the Forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }
}
