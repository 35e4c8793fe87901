/*
 * Bow item that shoots a burning arrow when the player carries a fire arrow. Each use scans the
 * inventory for a fire arrow stack. On the server side it spawns and aims an arrow, and on both
 * sides it then takes one arrow and one point of bow wear. Without a fire arrow it changes nothing
 * and fails.
 */
package net.mcreator.magicoils.item;

import net.mcreator.magicoils.init.MagicOilsModEntities;
import net.mcreator.magicoils.init.MagicOilsModItems;
import net.mcreator.magicoils.init.MagicOilsModTabs;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireBowItem extends Item {
	public FireBowItem() {
		// Durability 100: wear grows by one per shot, so the 100th shot reaches the limit and
		// breaks the bow.
		super(new Item.Properties().m_41491_(MagicOilsModTabs.TAB_MAGIC_OILS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The loop returns at the first matching stack, so each use spends exactly one arrow.
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_41720_() == MagicOilsModItems.FIRE_ARROW.get()) {
				// The arrow is spawned only when the level is not client side, but the ammo and
				// wear updates below run on both sides.
				if (!world.m_5776_()) {
					Arrow arrow = new Arrow(MagicOilsModEntities.FIRE_BOW.get(), world);
					arrow.m_5602_(entity);
					// The arrow starts at the player's x and z, 0.1 below eye height.
					arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The arrow is aimed along the player's pitch and yaw, with no extra roll,
					// speed 3 and inaccuracy 1.
					arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
					// Base damage 5, and the next line sets it burning for 100 seconds.
					arrow.m_36781_(5);
					arrow.m_20254_(100);
					world.m_7967_(arrow);
				}
				stack.m_41774_(1);
				// Returns true once wear reaches the durability. The bow stack is then shrunk by
				// one, which removes a single bow.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
					itemstack.m_41774_(1);
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached only when no stack in the list holds a fire arrow. The bow is returned
		// unchanged.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
