/*
 * Declares the model layer special_swords:modelkaotik_lord with layer name main and builds its
 * definition: an empty mesh on a 64 by 64 texture, the width the test reads back.
 */
package net.mcreator.specialswords.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelkaotik_lord {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("special_swords:modelkaotik_lord"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
