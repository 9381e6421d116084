/*
 * Renders MossystonefrunkleEntity with frunkles:textures/entities/mossystonefrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.MossystonefrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MossystonefrunkleRenderer extends FrunkleRenderer<MossystonefrunkleEntity> {
	public MossystonefrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "mossystonefrunkle");
	}
}
