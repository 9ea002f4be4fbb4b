/*
 * A monster mob type with no behaviour of its own; it only passes its type and level to Monster.
 */
package net.mcreator.kirosrest.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class KiroEntity extends Monster {
	public KiroEntity(EntityType<? extends KiroEntity> type, Level world) {
		super(type, world);
	}
}
