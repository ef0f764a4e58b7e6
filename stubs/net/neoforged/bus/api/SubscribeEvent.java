package net.neoforged.bus.api;

import java.lang.annotation.*;

// Stand-in for NeoForge's SubscribeEvent.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
