// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private final Set<ResourceLocation> recipeBook = new LinkedHashSet<>();
	public ServerPlayer(Level level) { super(level); }
	/**
	 * Records every id, even unknown ones, unlike Minecraft.
	 */
	public void awardRecipesByKey(List<ResourceLocation> recipes) { recipeBook.addAll(recipes); }
	public Set<ResourceLocation> getRecipeBook() { return recipeBook; }
}
