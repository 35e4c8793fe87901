// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 10;
	public ItemStack hand;
	/**
	 * No max-health cap here, unlike Minecraft.
	 */
	public void m_5634_(float amount) { health += amount; }
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
	public void m_6672_(InteractionHand hand) { if (this.hand.item.m_8105_(this.hand) > 0) this.hand = this.hand.item.m_5922_(this.hand, null, this); }
}
