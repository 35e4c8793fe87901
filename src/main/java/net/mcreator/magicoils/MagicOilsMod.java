/*
 * Entry point for the magic_oils mod. The constructor runs the tab loader first, then attaches the
 * item and entity deferred registers to the mod event bus, which builds their entries later when
 * that bus fires.
 */
package net.mcreator.magicoils;

import net.mcreator.magicoils.init.MagicOilsModEntities;
import net.mcreator.magicoils.init.MagicOilsModItems;
import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_oils")
public class MagicOilsMod {
	public MagicOilsMod() {
		MagicOilsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicOilsModItems.REGISTRY.register(bus);
		MagicOilsModEntities.REGISTRY.register(bus);
	}
}
