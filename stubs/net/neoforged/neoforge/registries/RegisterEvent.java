package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.*;

// Stand-in for NeoForge's RegisterEvent.
public class RegisterEvent {
	final ResourceKey<?> registryKey;
	final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
