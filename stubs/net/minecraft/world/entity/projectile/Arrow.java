// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	public Arrow(EntityType<? extends Arrow> type, Level level) {}
	public void m_5602_(Entity owner) {}
	/**
	 * Shooting does nothing here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float x, float y, float z, float speed, float inaccuracy) {}
	public void m_36781_(double damage) {}
}
