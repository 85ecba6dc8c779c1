// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Item {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
