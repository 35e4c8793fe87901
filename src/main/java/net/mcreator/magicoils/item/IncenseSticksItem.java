/*
 * An incense item in the mod's tab with two hooks into procedures: one when its held use ends and
 * one on every m_6883_ call while it sits in an entity's inventory. Using it follows the same
 * pattern as FireOilItem: m_7203_ starts a held use that m_8105_ sets to 32, and m_5922_ keeps
 * super's result before passing the user to the finish procedure.
 */
package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.mcreator.magicoils.procedures.IncenseSticksIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.magicoils.procedures.IncenseSticksKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IncenseSticksItem extends Item {
	public IncenseSticksItem() {
		// Calls m_41503_(1000) where the plain items call m_41487_(64).
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IncenseSticksIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after super on every call, whatever the slot or selected values, with the holder
		// and this stack.
		IncenseSticksKoghdaPriedmietVInvientarieProcedure.execute(entity, itemstack);
	}
}
