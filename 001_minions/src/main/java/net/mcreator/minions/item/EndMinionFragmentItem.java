/*
 * A plain item of common rarity with vanilla behaviour, stacking up to 64.
 */
package net.mcreator.minions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndMinionFragmentItem extends Item {
	public EndMinionFragmentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
