// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.food += properties.food.nutrition;
			if (!player.m_150110_().f_35937_) stack.m_41774_(1);
		}
		return stack;
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Returns null and eats at once here, while Minecraft returns a holder and eats over time.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { if (properties.food != null) player.m_6672_(hand); return null; }
	public int m_8105_(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.EAT; }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return null; }

	public static class Properties {
		public CreativeModeTab tab;
		public int durability;
		public FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
