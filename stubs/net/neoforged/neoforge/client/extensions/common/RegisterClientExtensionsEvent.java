package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;

// Stand-in for NeoForge's RegisterClientExtensionsEvent.
public class RegisterClientExtensionsEvent {
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	/**
	 * Duplicates overwrite here; NeoForge rejects them.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ITEMS.put(item, extensions);
	}
}
