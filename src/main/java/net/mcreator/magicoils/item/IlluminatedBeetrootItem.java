package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 16 and 0.7f, the highest pair among the foods here.
 */
public class IlluminatedBeetrootItem extends Item {
	public IlluminatedBeetrootItem() {
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.7f).m_38767_()));
	}
}
