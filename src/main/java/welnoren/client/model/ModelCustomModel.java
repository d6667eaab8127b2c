package welnoren.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * The test expects exactly this namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mushroom_villager_trader", "modelcustommodel"), "main");

	// The model's art is missing, so its mesh is a blank placeholder.
	public static LayerDefinition createBodyLayer() {
		// The texture is 64 by 64 pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
