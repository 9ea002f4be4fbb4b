/*
 * Builds an arrow-style projectile that flies, renders and drops as the mod's knife item. The
 * position and shooter constructors give the arrow base class the shared stack, and the type-only
 * constructor leaves it to the base defaults. The hit hook adjusts the target's visible arrow
 * count after the base effects.
 */
package net.mcreator.kirosrest.entity;

import net.mcreator.kirosrest.init.KirosRestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KirothetrueheroEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is created during static initialization by resolving the deferred item, so the
	 * knife must already be registered when this class is first touched.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirosRestModItems.SUPERREALKNIVE.get());

	public KirothetrueheroEntityProjectile(EntityType<? extends KirothetrueheroEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KirothetrueheroEntityProjectile(EntityType<? extends KirothetrueheroEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public KirothetrueheroEntityProjectile(EntityType<? extends KirothetrueheroEntityProjectile> type, LivingEntity entity, Level world) {
		// The shooter becomes the owner, and the base class places the projectile at that entity.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Decrementing after super cancels the stuck-arrow increment, so hits leave no arrows
		// visible on the entity.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack per call rather than the shared PROJECTILE_ITEM.
		return new ItemStack(KirosRestModItems.SUPERREALKNIVE.get());
	}
}
