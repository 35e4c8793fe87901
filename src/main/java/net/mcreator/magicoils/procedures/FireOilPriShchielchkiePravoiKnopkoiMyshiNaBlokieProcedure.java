/*
 * Places a block one above the given position if that spot is empty, then wears the used item by
 * one point.
 */
package net.mcreator.magicoils.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FireOilPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack) {
		// Only the position one block up is checked. If it is occupied, nothing happens, and the
		// item takes no wear.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Flag 3 combines a block update with sending the change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50083_.m_49966_(), 3);
			// When wear reaches the durability, one item is removed and damage is reset to 0, so
			// the next item in a stack starts unworn.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
