/*
 * Renders NudefrunkleEntity with frunkles:textures/entities/nudefrunkle.png, built by
 * FrunkleRenderer from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.NudefrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NudefrunkleRenderer extends FrunkleRenderer<NudefrunkleEntity> {
	public NudefrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "nudefrunkle");
	}
}
