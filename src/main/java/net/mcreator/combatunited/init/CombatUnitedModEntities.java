/*
 * Declares five thrown-projectile entity types in the combat_united namespace, one for each
 * throwable item. Every type is built by a single helper that wraps an anonymous
 * ThrowableItemProjectile subclass. That subclass's item getter returns the paired item holder's
 * value, so each projectile carries and shows its own item. The fields read CombatUnitedModItems
 * holders when this class is set up, but they resolve them only later, when a projectile asks for
 * its item.
 */
package net.mcreator.combatunited.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatUnitedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_united");
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> THROWING_KNIFES = register("throwing_knifes", CombatUnitedModItems.THROWING_KNIFES);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> BLOWGUN = register("blowgun", CombatUnitedModItems.BLOWGUN);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> SPEAR = register("spear", CombatUnitedModItems.SPEAR);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> JUKESHOT = register("jukeshot", CombatUnitedModItems.JUKESHOT);
	public static final RegistryObject<EntityType<ThrowableItemProjectile>> TOMAHAWK = register("tomahawk", CombatUnitedModItems.TOMAHAWK);

	private static RegistryObject<EntityType<ThrowableItemProjectile>> register(String name, RegistryObject<Item> item) {
		// The lambda is the per-entity factory, so each spawned projectile is a fresh anonymous
		// subclass; the registry name is passed again to the final builder call.
		return REGISTRY.register(name, () -> EntityType.Builder.<ThrowableItemProjectile>m_20704_((type, world) -> new ThrowableItemProjectile(type, world) {
			@Override
			protected Item m_7881_() {
				// This is looked up on each call rather than captured at registration, so the
				// entity register may run before the item register as long as no projectile is
				// created first.
				return item.get();
			}
		}, MobCategory.MISC).m_20712_(name));
	}
}
