/*
 * Declares one entity type, the fire bow projectile, in a deferred register under the magic_oils
 * namespace. The type is built only when the register has been attached to the mod bus and that
 * bus fires, so FIRE_BOW.get() gives the type only after loading.
 */
package net.mcreator.magicoils.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicOilsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_oils");
	public static final RegistryObject<EntityType<Arrow>> FIRE_BOW = REGISTRY.register("projectile_fire_bow",
			() -> EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20712_("projectile_fire_bow"));
}
