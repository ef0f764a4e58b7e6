package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

// Stand-in for NeoForge's IClientItemExtensions.
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Unregistered items give null here, not NeoForge's default instance.
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
