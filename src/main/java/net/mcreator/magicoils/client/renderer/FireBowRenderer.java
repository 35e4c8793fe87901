/*
 * Renders the fire bow projectile with the stock arrow renderer and changes only the texture it
 * looks up.
 */
package net.mcreator.magicoils.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class FireBowRenderer extends ArrowRenderer<Arrow> {
	private static final ResourceLocation texture = new ResourceLocation("magic_oils:textures/entities/fire_bow.png");

	public FireBowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Arrow entity) {
		return texture;
	}
}
