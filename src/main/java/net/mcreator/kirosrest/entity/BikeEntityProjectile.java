/*
 * Defines an arrow-style projectile that shows a fire charge and gives one back when picked up.
 * Its three constructors cover building from the entity type alone, spawning at coordinates, and
 * firing from a living shooter; the last two give the arrow base class the same shared stack.
 */
package net.mcreator.kirosrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BikeEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is handed to the base class and returned by getItem, so every instance
	 * renders a fire charge. Nothing here changes it.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public BikeEntityProjectile(EntityType<? extends BikeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BikeEntityProjectile(EntityType<? extends BikeEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BikeEntityProjectile(EntityType<? extends BikeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The target's stuck-arrow count is lowered by one after the base effects run, so this
		// projectile does not add to the arrows drawn lodged in the hit entity.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A fresh stack is built on each call, so pickup never hands out the shared
		// PROJECTILE_ITEM.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
