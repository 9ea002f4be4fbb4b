/*
 * Queues twelve items in a deferred item registry: the knife, four plain items, four spawn eggs
 * and one block item for each of the four blocks. Two helpers build every entry. item defers
 * construction and gives it fresh properties, and block wraps a block holder in a BlockItem. Egg
 * and block items resolve the other registries' holders only when the item itself is built.
 */
package net.mcreator.kirosrest.init;

import java.util.function.Function;
import net.mcreator.kirosrest.item.SuperrealkniveItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class KirosRestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "kiros_rest");
	/**
	 * The item id mech is a separate entry from the mech entity type, although both share the path
	 * mech. Each block item reuses the block's name, so camofluagedoor must be spelled the same in
	 * both registries.
	 */
	public static final DeferredHolder<Item, Item> SUPERREALKNIVE = item("superrealknive", SuperrealkniveItem::new),
			MECH = item("mech", Item::new),
			KIRO_SPAWN_EGG = item("kiro_spawn_egg", properties -> new SpawnEggItem(KirosRestModEntities.KIRO.get(), properties)),
			KIROTHETRUEHERO_SPAWN_EGG = item("kirothetruehero_spawn_egg", properties -> new SpawnEggItem(KirosRestModEntities.KIROTHETRUEHERO.get(), properties)),
			FREERO_SPAWN_EGG = item("freero_spawn_egg", properties -> new SpawnEggItem(KirosRestModEntities.FREERO.get(), properties)),
			BIKE_SPAWN_EGG = item("bike_spawn_egg", properties -> new SpawnEggItem(KirosRestModEntities.BIKE.get(), properties)),
			ANOMANEXUS = item("anomanexus", Item::new),
			KIROSFIGHTING = item("kirosfighting", Item::new),
			KIROSTEMPLE = block("kirostemple", KirosRestModBlocks.KIROSTEMPLE),
			SPAWNER = block("spawner", KirosRestModBlocks.SPAWNER),
			SUMMONING = block("summoning", KirosRestModBlocks.SUMMONING),
			CAMOFLUAGEDOOR = block("camofluagedoor", KirosRestModBlocks.CAMOFLUAGEDOOR);

	private static DeferredHolder<Item, Item> block(String name, DeferredHolder<Block, Block> block) {
		return item(name, properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Every entry gets its own new Item.Properties, so sword or fire-resistance settings made on
	 * one item never reach another.
	 */
	private static DeferredHolder<Item, Item> item(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.register(name, () -> item.apply(new Item.Properties()));
	}
}
