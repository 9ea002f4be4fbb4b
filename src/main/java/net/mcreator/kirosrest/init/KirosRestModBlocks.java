/*
 * Queues the mod's four blocks in a deferred block registry under kiros_rest, for example
 * kiros_rest:spawner. Only kirostemple uses its own class; the other three are plain blocks with
 * default properties.
 */
package net.mcreator.kirosrest.init;

import net.mcreator.kirosrest.block.KirostempleBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.*;

public class KirosRestModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "kiros_rest");
	/**
	 * Each holder builds its block when its supplier runs. The item registry calls get on these
	 * holders inside its own suppliers to wrap them in block items.
	 */
	public static final DeferredHolder<Block, Block> KIROSTEMPLE = REGISTRY.register("kirostemple", () -> new KirostempleBlock(BlockBehaviour.Properties.of())),
			SPAWNER = REGISTRY.register("spawner", () -> new Block(BlockBehaviour.Properties.of())),
			SUMMONING = REGISTRY.register("summoning", () -> new Block(BlockBehaviour.Properties.of())),
			CAMOFLUAGEDOOR = REGISTRY.register("camofluagedoor", () -> new Block(BlockBehaviour.Properties.of()));
}
