// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class Level {
	public HashMap<BlockPos, Block> blocks = new HashMap<>();
	public ArrayList<Entity> entities = new ArrayList<>();
	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Flags are ignored.
	 */
	public void m_7731_(BlockPos pos, Block block, int flags) { blocks.put(pos, block); }
	public void m_7967_(Entity entity) { entities.add(entity); }
}
