package net.minecraftforge.eventbus.api;

/** Stands in for Forge's listener annotation. */
public @interface SubscribeEvent {}
