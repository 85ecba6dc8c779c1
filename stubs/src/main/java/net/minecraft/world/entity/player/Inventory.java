// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
	/**
	 * Item only; Minecraft also checks components.
	 */
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> s.getItem() == stack.getItem()); }
}
