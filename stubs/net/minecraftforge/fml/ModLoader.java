// Stand-in for Forge: loads the mod as Forge would, then prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.magicoils.MagicOilsMod;
import net.mcreator.magicoils.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) {
		new MagicOilsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MagicOilsModEntityRenderers.registerEntityRenderers(RENDERERS);
		MagicOilsModModels.registerLayerDefinitions(LAYERS);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((name, type) -> System.out.println("entity: " + name + ", renderer: " + RENDERERS.get(type).m_174009_(null).getClass().getSimpleName()));
		LAYERS.keySet().forEach(layer -> System.out.println("layer: " + layer.model().id() + "#" + layer.layer()));
	}
}
