/*
 * A monster mob type with no behaviour of its own; it only passes its entity type and level to
 * Monster.
 */
package net.mcreator.kirosrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FreeroEntity extends Monster {
	public FreeroEntity(EntityType<? extends FreeroEntity> type, Level world) {
		super(type, world);
	}
}
