/*
 * Registers the temple block's block entity type in a deferred register under kiros_rest. It also
 * exposes that block entity's inventory to item-handling code through a capability. The holder
 * resolves only after the register has run, and the capability event then reads the resolved type.
 * Each side of the block gets a sided view of the container.
 */
package net.mcreator.kirosrest.init;

import net.mcreator.kirosrest.block.entity.KirostempleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KirosRestModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "kiros_rest");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<KirostempleBlockEntity>> KIROSTEMPLE = register("kirostemple", KirosRestModBlocks.KIROSTEMPLE, KirostempleBlockEntity::new);

	/**
	 * The type is built inside a supplier, so block.get() runs only when the registry fires and
	 * the block already exists. Resolving it eagerly would fail.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made per query, so item access through each face follows the
		// block entity's per-side slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, KIROSTEMPLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
