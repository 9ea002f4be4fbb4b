// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	public final WorldlyContainer inv;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		// The side is dropped here, unlike NeoForge's wrapper.
		this.inv = inv;
	}
}
