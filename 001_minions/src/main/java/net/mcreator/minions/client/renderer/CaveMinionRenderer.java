/*
 * Cave minion renderer that overrides only the texture lookup, so each instance gets one fixed
 * image regardless of state.
 */
package net.mcreator.minions.client.renderer;

import net.mcreator.minions.entity.CaveMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CaveMinionRenderer extends EntityRenderer<CaveMinionEntity> {
	public CaveMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveMinionEntity entity) {
		// After the split this gives namespace minions and path textures/entities/cave_minion.png.
		return ResourceLocation.parse("minions:textures/entities/cave_minion.png");
	}
}
