/*
 * Draws the mite mob with its baked model and one fixed texture. The game creates a render state
 * with createRenderState and fills it each frame through extractRenderState. It then calls
 * getTextureLocation, which returns the same location whatever the state contains.
 */
package net.mcreator.arduimadventure.client.renderer;

import net.mcreator.arduimadventure.client.model.ModelArdiummitee;
import net.mcreator.arduimadventure.entity.ArdiumMiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArdiumMiteRenderer extends MobRenderer<ArdiumMiteEntity, LivingEntityRenderState, ModelArdiummitee> {
	private ArdiumMiteEntity entity = null;

	public ArdiumMiteRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under its LAYER_LOCATION, so that layer must
		// already be registered. The 0.5f is the shadow radius.
		super(context, new ModelArdiummitee(context.bakeLayer(ModelArdiummitee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArdiumMiteEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("arduim_adventure:textures/entities/ardiummites_1.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed once when the renderer is built and returned for every state, so
		// each mite is drawn with this one texture.
		return entityTexture;
	}
}
