// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	/**
	 * An uncapped counter here; Minecraft uses capped food data.
	 */
	public int food;
	Abilities abilities = new Abilities();
	Inventory inventory = new Inventory();
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean trace) {}

	public static class Abilities { public boolean f_35937_; }

	public static class Inventory {
		public ArrayList<ItemStack> f_35974_ = new ArrayList<>();
		public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
	}
}
