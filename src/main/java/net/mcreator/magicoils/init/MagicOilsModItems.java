/*
 * Declares the mod's items through one deferred register in the magic_oils namespace, so each
 * entry becomes an id such as magic_oils:fire_oil. Each supplier builds a new item object only
 * when the register runs. Every item constructor reads MagicOilsModTabs.TAB_MAGIC_OILS, so
 * MagicOilsModTabs.load() must already have run by then or the items are given a null tab. Other
 * code reaches an item through its RegistryObject field with get().
 */
package net.mcreator.magicoils.init;

import net.mcreator.magicoils.item.AromaticOilItem;
import net.mcreator.magicoils.item.ConsecratedBeefItem;
import net.mcreator.magicoils.item.ConsecratedBreadItem;
import net.mcreator.magicoils.item.FireArrowItem;
import net.mcreator.magicoils.item.FireBowItem;
import net.mcreator.magicoils.item.FireCrystalItem;
import net.mcreator.magicoils.item.FireOilItem;
import net.mcreator.magicoils.item.IlluminatedBeetrootItem;
import net.mcreator.magicoils.item.IlluminatedOilItem;
import net.mcreator.magicoils.item.IncenseSticksItem;
import net.mcreator.magicoils.item.RegularOilItem;
import net.mcreator.magicoils.item.StupaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicOilsModItems {
	/**
	 * Registration only takes effect once this register is attached to the mod event bus; each
	 * field below adds its entry to it as the class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_oils");
	public static final RegistryObject<Item> STUPA = REGISTRY.register("stupa", () -> new StupaItem());
	public static final RegistryObject<Item> REGULAR_OIL = REGISTRY.register("regular_oil", () -> new RegularOilItem());
	public static final RegistryObject<Item> ILLUMINATED_OIL = REGISTRY.register("illuminated_oil", () -> new IlluminatedOilItem());
	public static final RegistryObject<Item> CONSECRATED_BEEF = REGISTRY.register("consecrated_beef", () -> new ConsecratedBeefItem());
	public static final RegistryObject<Item> CONSECRATED_BREAD = REGISTRY.register("consecrated_bread", () -> new ConsecratedBreadItem());
	public static final RegistryObject<Item> ILLUMINATED_BEETROOT = REGISTRY.register("illuminated_beetroot", () -> new IlluminatedBeetrootItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> FIRE_OIL = REGISTRY.register("fire_oil", () -> new FireOilItem());
	/**
	 * Shares its name with the entity type MagicOilsModEntities.FIRE_BOW, but the two live in
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", () -> new FireBowItem());
	public static final RegistryObject<Item> FIRE_ARROW = REGISTRY.register("fire_arrow", () -> new FireArrowItem());
	public static final RegistryObject<Item> AROMATIC_OIL = REGISTRY.register("aromatic_oil", () -> new AromaticOilItem());
	public static final RegistryObject<Item> INCENSE_STICKS = REGISTRY.register("incense_sticks", () -> new IncenseSticksItem());
}
