/*
 * A usable oil item in the mod's tab that hands its actions to two procedures. Right-clicking in
 * the air starts a held use through m_7203_, which m_8105_ fixes at 32 for every stack. When that
 * use finishes, m_5922_ keeps super's result and passes the user to the finish procedure.
 * Right-clicking a block instead sends the level, the block's coordinates and the stack to the
 * block procedure.
 */
package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.mcreator.magicoils.procedures.FireOilIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.mcreator.magicoils.procedures.FireOilPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireOilItem extends Item {
	public FireOilItem() {
		// Calls m_41503_(15) where the plain items call m_41487_(64).
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41503_(15).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Only starts the use and returns the held stack unchanged; the effect waits until m_5922_
		// runs.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FireOilIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is dropped; SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		FireOilPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
