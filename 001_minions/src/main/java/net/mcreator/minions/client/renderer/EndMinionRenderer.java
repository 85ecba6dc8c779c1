/*
 * End minion renderer overriding just the texture lookup; the entity argument is unused, so all
 * end minions share one image.
 */
package net.mcreator.minions.client.renderer;

import net.mcreator.minions.entity.EndMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndMinionRenderer extends EntityRenderer<EndMinionEntity> {
	public EndMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(EndMinionEntity entity) {
		// Parsed into namespace minions and path textures/entities/end_minion.png.
		return ResourceLocation.parse("minions:textures/entities/end_minion.png");
	}
}
