/*
 * Plain material item in the mod's creative tab. It stacks to 64, has common rarity and has no
 * behaviour of its own.
 */
package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StupaItem extends Item {
	public StupaItem() {
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
