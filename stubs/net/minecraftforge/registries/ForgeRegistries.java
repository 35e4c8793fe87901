// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here.
	 */
	public static final HashMap<String, Item> ITEMS = new HashMap<>();
	public static final HashMap<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
