/*
 * Holds the mod's creative tab, which stays null until load() builds it.
 */
package net.mcreator.magicoils.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MagicOilsModTabs {
	public static CreativeModeTab TAB_MAGIC_OILS;

	public static void load() {
		TAB_MAGIC_OILS = new CreativeModeTab("tabmagic_oils") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the icon is asked for, so the tab may be built before the
				// items are registered.
				return new ItemStack(MagicOilsModItems.ILLUMINATED_OIL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
