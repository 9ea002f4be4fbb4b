/*
 * Defines an arrow-style projectile whose look and pickup item are the mod's knife item. The
 * constructors mirror the arrow base class: type only, a fixed position, or a living shooter. The
 * last two give the base class the stack that getItem later returns for rendering.
 */
package net.mcreator.kirosrest.entity;

import net.mcreator.kirosrest.init.KirosRestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KiroEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * This runs SUPERREALKNIVE.get() when the class loads, so the class must not load before the
	 * item register has run.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(KirosRestModItems.SUPERREALKNIVE.get());

	public KiroEntityProjectile(EntityType<? extends KiroEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KiroEntityProjectile(EntityType<? extends KiroEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public KiroEntityProjectile(EntityType<? extends KiroEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The count drops by one after the base hit effects, so the knife leaves no extra arrows
		// shown stuck in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is made each time, so the shared static stack is never given to a player.
		return new ItemStack(KirosRestModItems.SUPERREALKNIVE.get());
	}
}
