package net.minecraft.client.resources.model;

// Stand-in for Minecraft's EquipmentClientInfo.
public record EquipmentClientInfo() {
	/**
	 * Only two of Minecraft's layer types exist here.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer() {
	}
}
