/*
 * On the client, registers the mesh factory for each entity model under its layer location. This
 * lets the renderers bake those layers in their constructors.
 */
package net.mcreator.arduimadventure.init;

import net.mcreator.arduimadventure.client.model.ModelArdiumGolemm;
import net.mcreator.arduimadventure.client.model.ModelArdiummitee;
import net.mcreator.arduimadventure.client.model.Modelardiumslimee;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArduimAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION here must match the one its renderer passes to bakeLayer. If it does
		// not, the renderer finds no baked layer for its model.
		event.registerLayerDefinition(ModelArdiummitee.LAYER_LOCATION, ModelArdiummitee::createBodyLayer);
		event.registerLayerDefinition(ModelArdiumGolemm.LAYER_LOCATION, ModelArdiumGolemm::createBodyLayer);
		event.registerLayerDefinition(Modelardiumslimee.LAYER_LOCATION, Modelardiumslimee::createBodyLayer);
	}
}
