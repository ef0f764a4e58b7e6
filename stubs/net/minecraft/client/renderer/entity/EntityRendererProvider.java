package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

// Stand-in for Minecraft's EntityRendererProvider.
public interface EntityRendererProvider<T extends LivingEntity> {
	/**
	 * Here it returns a MobRenderer and takes only living entities. Minecraft's returns any
	 * EntityRenderer for any entity.
	 */
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Here the layers are a public map filled by the caller. Minecraft's context takes them
		 * from the game's model set.
		 */
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

		public ModelPart bakeLayer(ModelLayerLocation location) {
			if (!layers.containsKey(location))
				throw new IllegalArgumentException("No model for layer " + location);
			return layers.get(location).bakeRoot();
		}
	}
}
