// Stand-in for Minecraft.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only air is empty here; Minecraft also checks count.
	 */
	public boolean isEmpty() {
		return item == Items.AIR;
	}
}
