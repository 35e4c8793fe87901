// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	public double x, y, z;
	public int fireSeconds;
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y; }
	/**
	 * Rotations are fixed at 0 here, unlike Minecraft.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20254_(int seconds) { fireSeconds = seconds; }
}
