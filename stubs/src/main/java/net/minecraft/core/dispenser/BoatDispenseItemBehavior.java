// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

/**
 * A record here, so equal per type; Minecraft's class compares by identity.
 */
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
}
