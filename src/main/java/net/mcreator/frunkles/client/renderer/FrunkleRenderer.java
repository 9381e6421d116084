/*
 * Shared renderer base: each subclass passes an entity name, the constructor turns it into one
 * texture location, and m_5478_ returns that same location for every entity it is given.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.FrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class FrunkleRenderer<T extends FrunkleEntity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected FrunkleRenderer(EntityRendererProvider.Context context, String entityName) {
		super(context);
		// For "potfrunkle" this gives frunkles:textures/entities/potfrunkle.png; the name must be
		// a valid ResourceLocation path, or construction throws.
		this.texture = new ResourceLocation("frunkles:textures/entities/" + entityName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
