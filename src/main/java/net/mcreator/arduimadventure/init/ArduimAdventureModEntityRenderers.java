/*
 * On the client, links each mod entity type to the renderer constructor that draws it when the
 * renderer registration event fires.
 */
package net.mcreator.arduimadventure.init;

import net.mcreator.arduimadventure.client.renderer.ArdiumCubeRenderer;
import net.mcreator.arduimadventure.client.renderer.ArdiumGolemRenderer;
import net.mcreator.arduimadventure.client.renderer.ArdiumMiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArduimAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred entity type, so the entities must be registered by now.
		// The method reference lets the game build the renderer with its own context.
		event.registerEntityRenderer(ArduimAdventureModEntities.ARDIUM_GOLEM.get(), ArdiumGolemRenderer::new);
		event.registerEntityRenderer(ArduimAdventureModEntities.ARDIUM_CUBE.get(), ArdiumCubeRenderer::new);
		event.registerEntityRenderer(ArduimAdventureModEntities.ARDIUM_MITE.get(), ArdiumMiteRenderer::new);
	}
}
