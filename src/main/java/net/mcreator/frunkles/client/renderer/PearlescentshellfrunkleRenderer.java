/*
 * Renders PearlescentshellfrunkleEntity with
 * frunkles:textures/entities/pearlescentshellfrunkle.png, a location FrunkleRenderer builds from
 * the entity name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.PearlescentshellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PearlescentshellfrunkleRenderer extends FrunkleRenderer<PearlescentshellfrunkleEntity> {
	public PearlescentshellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "pearlescentshellfrunkle");
	}
}
