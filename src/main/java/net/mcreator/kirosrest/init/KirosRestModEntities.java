/*
 * Queues eight entity types in a deferred registry under kiros_rest. Four are monsters and four,
 * the three projectiles and the mech, are in the misc category. Every type goes through one
 * helper, which builds the type together with its registry key, so the key's path always equals
 * the name the type is registered under.
 */
package net.mcreator.kirosrest.init;

import net.mcreator.kirosrest.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class KirosRestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kiros_rest");
	/**
	 * The item registry reads KIRO, KIROTHETRUEHERO, FREERO and BIKE for its spawn eggs, so
	 * renaming or removing one of them also changes the items.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KiroEntity>> KIRO = register("kiro", KiroEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KiroEntityProjectile>> KIRO_PROJECTILE = register("kiro_projectile", KiroEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<MechEntity>> MECH = register("mech", MechEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<KirothetrueheroEntity>> KIROTHETRUEHERO = register("kirothetruehero", KirothetrueheroEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<KirothetrueheroEntityProjectile>> KIROTHETRUEHERO_PROJECTILE = register("kirothetruehero_projectile", KirothetrueheroEntityProjectile::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<FreeroEntity>> FREERO = register("freero", FreeroEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BikeEntity>> BIKE = register("bike", BikeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BikeEntityProjectile>> BIKE_PROJECTILE = register("bike_projectile", BikeEntityProjectile::new, MobCategory.MISC);

	/**
	 * Defers the builder inside a supplier, so the EntityType is built only when the registry
	 * creates its entries. The key is made from the same name: "bike_projectile" gives the
	 * location kiros_rest:bike_projectile in the entity_type registry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kiros_rest", registryname))));
	}
}
