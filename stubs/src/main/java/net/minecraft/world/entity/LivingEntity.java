// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * A plain field, whereas Minecraft keeps the arrow count in synced entity data.
	 */
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public final int getArrowCount() {
		return arrowCount;
	}

	public final void setArrowCount(int count) {
		arrowCount = count;
	}
}
