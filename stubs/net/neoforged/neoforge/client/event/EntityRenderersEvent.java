// Stand-in for NeoForge: prints each layer with the definition it builds.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			// Builds and prints at once, while NeoForge stores it.
			System.out.println(layer + " = " + definition.get());
		}
	}
}
