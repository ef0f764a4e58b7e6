/*
 * Adds the mod's items and block items to vanilla creative inventory tabs while each tab's
 * contents are built, and declares a register for the mod's own creative tabs. The handler runs
 * once per tab build. It appends entries only when the tab is one of six vanilla tabs, and leaves
 * every other tab unchanged.
 */
package net.mcreator.arduimadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find the static handler below without needing an instance.
 */
@EventBusSubscriber
public class ArduimAdventureModTabs {
	/**
	 * Deferred register for creative tabs in the arduim_adventure namespace; any tabs added to it
	 * exist only after it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "arduim_adventure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with the vanilla constants, and the chain is
		// exclusive. Each build therefore appends to at most one tab, in the order of the accept
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ArduimAdventureModItems.ARDIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are turned into their block items, and every holder must already be bound by
			// registration before get() is called.
			tabData.accept(ArduimAdventureModBlocks.ARDIUM_ORE.get().asItem());
			tabData.accept(ArduimAdventureModBlocks.ARDIUM_INFUSED_ARDIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ArduimAdventureModItems.ARDIUM_PICKAXE.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_DIMENSION.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_INFUSED_ARDIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ArduimAdventureModItems.ARDIUM_SWORD.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_ARMOR_HELMET.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_ARMOR_LEGGINGS.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ArduimAdventureModBlocks.BLOCK_OF_ARDIUM.get().asItem());
			tabData.accept(ArduimAdventureModBlocks.BLOCK_OF_ARDIUM_INFUSED_ARDIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ArduimAdventureModItems.ARDIUM_GOLEM_SPAWN_EGG.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_CUBE_SPAWN_EGG.get());
			tabData.accept(ArduimAdventureModItems.ARDIUM_MITE_SPAWN_EGG.get());
		}
	}
}
