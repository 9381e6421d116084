/*
 * Renders ThimblefrunkleEntity with frunkles:textures/entities/thimblefrunkle.png, which
 * FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.ThimblefrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThimblefrunkleRenderer extends FrunkleRenderer<ThimblefrunkleEntity> {
	public ThimblefrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "thimblefrunkle");
	}
}
