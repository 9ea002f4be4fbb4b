/*
 * A monster mob type with no behaviour of its own; it only passes its entity type and level up to
 * Monster.
 */
package net.mcreator.kirosrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KirothetrueheroEntity extends Monster {
	public KirothetrueheroEntity(EntityType<? extends KirothetrueheroEntity> type, Level world) {
		super(type, world);
	}
}
