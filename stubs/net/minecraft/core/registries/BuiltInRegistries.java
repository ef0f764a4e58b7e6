package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.sounds.*;

// Stand-in for Minecraft's BuiltInRegistries.
public class BuiltInRegistries {
	/**
	 * Holds no sounds here, and wrapAsHolder wraps any value as it is given.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
	};
}
