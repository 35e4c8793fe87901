// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health = 10;
	public ItemStack hand;
	public void m_5634_(float amount) { health += amount; }
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
}
