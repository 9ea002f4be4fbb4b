/*
 * Makes a boat-type vehicle entity and passes the mech item holder to the boat base class as its
 * item supplier.
 */
package net.mcreator.kirosrest.entity;

import net.mcreator.kirosrest.init.KirosRestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class MechEntity extends Boat {
	public MechEntity(EntityType<MechEntity> type, Level world) {
		super(type, world, KirosRestModItems.MECH);
	}
}
