package net.minecraft.core;

// Stand-in for Minecraft's Registry.
public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
