/*
 * A drinkable oil in the mod's tab that leaves a new stack of Items.f_42590_ behind, both as its
 * crafting remainder and after it is drunk.
 */
package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IlluminatedOilItem extends Item {
	public IlluminatedOilItem() {
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs so it can replace the held stack once super has
		// emptied it.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is swapped for retval outright. Otherwise a player whose f_35937_ flag
		// is false gets retval through m_36054_, or through m_36176_ when m_36054_ returns false,
		// and the rest of the stack stays in hand.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}
