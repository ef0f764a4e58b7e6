package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

// Stand-in for Minecraft's EntityModel.
public abstract class EntityModel<S> {
	/**
	 * The root is dropped here, while Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}
