/*
 * Block entity that keeps nine item stacks in a fixed array and offers them as a sided container
 * in which every face reaches every slot. Each slot starts as the shared EMPTY stack and never as
 * null, so getItem always returns a stack.
 */
package net.mcreator.kirosrest.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;
import net.mcreator.kirosrest.init.KirosRestModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class KirostempleBlockEntity extends BlockEntity implements WorldlyContainer {
	private final ItemStack[] stacks = new ItemStack[9];

	public KirostempleBlockEntity(BlockPos position, BlockState state) {
		super(KirosRestModBlockEntities.KIROSTEMPLE.get(), position, state);
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// The slot must be 0 to 8; any other index throws from the array access.
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack itemstack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return itemstack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array of 0 to 8 on each call, so all six faces see the same nine slots.
		return IntStream.range(0, stacks.length).toArray();
	}
}
