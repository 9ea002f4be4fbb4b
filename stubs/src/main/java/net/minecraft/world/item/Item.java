// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ToolMaterial material;
		public float attackDamage;
		public float attackSpeed;
		public boolean fireResistant;

		/**
		 * Only stores the values; Minecraft's sword sets components and attribute modifiers.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.material = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Item.Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
