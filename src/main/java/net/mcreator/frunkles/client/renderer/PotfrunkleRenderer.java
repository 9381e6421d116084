/*
 * Renders PotfrunkleEntity with frunkles:textures/entities/potfrunkle.png, built by
 * FrunkleRenderer from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.PotfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PotfrunkleRenderer extends FrunkleRenderer<PotfrunkleEntity> {
	public PotfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "potfrunkle");
	}
}
