/*
 * Nether minion renderer whose single override returns the same texture for each instance,
 * ignoring the entity passed in.
 */
package net.mcreator.minions.client.renderer;

import net.mcreator.minions.entity.NetherMinionEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NetherMinionRenderer extends EntityRenderer<NetherMinionEntity> {
	public NetherMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NetherMinionEntity entity) {
		// Parse splits this into namespace minions and path textures/entities/nether_minion.png.
		return ResourceLocation.parse("minions:textures/entities/nether_minion.png");
	}
}
