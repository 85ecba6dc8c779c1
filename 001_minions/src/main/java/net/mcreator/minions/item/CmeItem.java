/*
 * Behaviourless item: stacks of at most 64, common rarity.
 */
package net.mcreator.minions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CmeItem extends Item {
	public CmeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
