/*
 * On the client, attaches armor texture overrides to the four armor pieces when the
 * client-extension registration event fires. Each piece gets its own anonymous
 * IClientItemExtensions, and its getArmorTexture ignores the stack, layer type, layer and default
 * and returns one fixed location. Helmet, chestplate and boots point at layer_1, while the
 * leggings point at layer_2. Each item is fetched with get() on its deferred holder, so the item
 * registry must be filled before this event runs.
 */
package net.mcreator.arduimadventure.client.renderer.item;

import net.mcreator.arduimadventure.init.ArduimAdventureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArdiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The location is parsed once per extension instance rather than on every call, so the
		// override only returns a shared value.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("arduim_adventure:textures/models/armor/ardiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ArduimAdventureModItems.ARDIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("arduim_adventure:textures/models/armor/ardiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ArduimAdventureModItems.ARDIUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the second texture sheet; changing this path alters how the legs
		// look when worn.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("arduim_adventure:textures/models/armor/ardiumarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ArduimAdventureModItems.ARDIUM_ARMOR_LEGGINGS.get());
		// The boots use the first sheet, like the helmet and chestplate, even though they are
		// registered separately.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("arduim_adventure:textures/models/armor/ardiumarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ArduimAdventureModItems.ARDIUM_ARMOR_BOOTS.get());
	}
}
