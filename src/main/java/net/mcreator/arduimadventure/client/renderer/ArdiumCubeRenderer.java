/*
 * Draws the cube mob with a baked slime-style model and one fixed texture. The game builds a
 * render state with createRenderState and fills it each frame through extractRenderState. It then
 * asks getTextureLocation for the texture, and that texture is the same no matter what the state
 * holds.
 */
package net.mcreator.arduimadventure.client.renderer;

import net.mcreator.arduimadventure.client.model.Modelardiumslimee;
import net.mcreator.arduimadventure.entity.ArdiumCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArdiumCubeRenderer extends MobRenderer<ArdiumCubeEntity, LivingEntityRenderState, Modelardiumslimee> {
	private ArdiumCubeEntity entity = null;

	public ArdiumCubeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION, so that layer must
		// already be registered. The 0.5f is the shadow radius.
		super(context, new Modelardiumslimee(context.bakeLayer(Modelardiumslimee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArdiumCubeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("arduim_adventure:textures/entities/ardiumslimes.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once per renderer and then handed back for every state, so each
		// cube shares one texture.
		return entityTexture;
	}
}
