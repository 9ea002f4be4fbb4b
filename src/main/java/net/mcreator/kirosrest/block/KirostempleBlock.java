/*
 * A plain block that is also an entity block: each placement gets a new KirostempleBlockEntity for
 * that position and state, and that entity holds the nine-slot inventory.
 */
package net.mcreator.kirosrest.block;

import net.mcreator.kirosrest.block.entity.KirostempleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class KirostempleBlock extends Block implements EntityBlock {
	public KirostempleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new KirostempleBlockEntity(pos, state);
	}
}
