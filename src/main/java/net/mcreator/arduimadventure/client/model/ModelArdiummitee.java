/*
 * Client model whose body layer holds no cubes, so its baked root part draws nothing.
 */
package net.mcreator.arduimadventure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelArdiummitee extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs this model's id with the layer "main". Baking by this key fails unless
	 * createBodyLayer's definition was registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("arduim_adventure:modelardiummitee"), "main");

	public ModelArdiummitee(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// No geometry was given: an empty mesh on a 64x64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
