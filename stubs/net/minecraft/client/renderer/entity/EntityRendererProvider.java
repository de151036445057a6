// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions layers;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions layers) {
			this.layers = layers;
		}

		/** Bakes a registered layer; the game's own layers are always there. */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.layers.get(layer);
			if (definition != null)
				return definition.get().m_171564_();
			// Any such layer gets an empty part, where the game bakes the real model or throws.
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
