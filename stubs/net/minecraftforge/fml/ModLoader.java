// Stand-in for Forge.
package net.minecraftforge.fml;

import net.mcreator.magicoils.MagicOilsMod;
import net.mcreator.magicoils.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	/**
	 * Runs set load steps directly, not Forge's event sequence.
	 */
	public static void main(String[] args) {
		new MagicOilsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		MagicOilsModEntityRenderers.registerEntityRenderers(RENDERERS);
		MagicOilsModModels.registerLayerDefinitions(LAYERS);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITY_TYPES.keySet() + ", renderers: " + RENDERERS.size());
		System.out.println("layers: " + LAYERS.keySet());
	}
}
