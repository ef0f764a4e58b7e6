/*
 * Entry point that the mod loader builds with the mod event bus. Each of the four deferred
 * registers is attached to that bus, so its entries are created when registration runs.
 */
package net.mcreator.arduimadventure;

import net.mcreator.arduimadventure.init.ArduimAdventureModBlocks;
import net.mcreator.arduimadventure.init.ArduimAdventureModEntities;
import net.mcreator.arduimadventure.init.ArduimAdventureModItems;
import net.mcreator.arduimadventure.init.ArduimAdventureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("arduim_adventure")
public class ArduimAdventureMod {
	public ArduimAdventureMod(IEventBus modEventBus) {
		ArduimAdventureModBlocks.REGISTRY.register(modEventBus);
		ArduimAdventureModEntities.REGISTRY.register(modEventBus);
		ArduimAdventureModItems.REGISTRY.register(modEventBus);
		ArduimAdventureModTabs.REGISTRY.register(modEventBus);
	}
}
