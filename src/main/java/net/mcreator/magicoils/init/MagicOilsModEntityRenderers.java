/*
 * Hooks the client-only mod-bus renderer registration event and binds the FIRE_BOW entity type to
 * FireBowRenderer, so on the client that entity is drawn by FireBowRenderer.
 */
package net.mcreator.magicoils.init;

import net.mcreator.magicoils.client.renderer.FireBowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicOilsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MagicOilsModEntities.FIRE_BOW.get(), FireBowRenderer::new);
	}
}
