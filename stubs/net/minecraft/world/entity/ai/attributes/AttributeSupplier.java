package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeSupplier.
public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * This builder has no way to add attributes, so every supplier it builds is empty.
	 */
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
