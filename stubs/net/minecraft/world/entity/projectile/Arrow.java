// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public Entity owner;
	public float speed;
	public double damage;
	public Arrow(EntityType<? extends Arrow> type, Level level) {}
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_37251_(Entity shooter, float x, float y, float z, float speed, float inaccuracy) { this.speed = speed; }
	public void m_36781_(double damage) { this.damage = damage; }
}
