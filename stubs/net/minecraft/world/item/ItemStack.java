// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;

public class ItemStack {
	public Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Empty gives null here, not air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * No unbreaking roll, unlike Minecraft.
	 */
	public boolean m_220157_(int n, RandomSource random, Object player) { return item.properties.durability > 0 && (damage += n) >= item.properties.durability; }
}
