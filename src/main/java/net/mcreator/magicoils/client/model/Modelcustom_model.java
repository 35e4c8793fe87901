/*
 * Supplies an entity model layer with no parts: a fixed layer id and a body layer built from an
 * empty mesh.
 */
package net.mcreator.magicoils.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Blank placeholder: its geometry is missing.
public class Modelcustom_model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_oils", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		// The two 16s are the texture width and height that the mesh's UVs would be mapped
		// against.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
