/*
 * Plain item, nothing overridden; it stacks to 64 and is of common rarity.
 */
package net.mcreator.minions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinionEggItem extends Item {
	public MinionEggItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
