/*
 * Renderer for the plain minion whose only override is the texture lookup, one fixed image for
 * every instance.
 */
package net.mcreator.minions.client.renderer;

import net.mcreator.minions.entity.MinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MinionRenderer extends EntityRenderer<MinionEntity> {
	public MinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MinionEntity entity) {
		// Once parsed this is namespace minions, path textures/entities/minion.png.
		return ResourceLocation.parse("minions:textures/entities/minion.png");
	}
}
