/*
 * Renderer for the boreal minion that overrides only the texture lookup, giving every instance the
 * same fixed image whatever its state.
 */
package net.mcreator.minions.client.renderer;

import net.mcreator.minions.entity.BorealMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BorealMinionRenderer extends EntityRenderer<BorealMinionEntity> {
	public BorealMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BorealMinionEntity entity) {
		// Splits at the colon into namespace minions and path textures/entities/boreal_minion.png.
		return ResourceLocation.parse("minions:textures/entities/boreal_minion.png");
	}
}
