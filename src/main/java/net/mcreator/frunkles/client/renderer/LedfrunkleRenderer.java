/*
 * Renders LedfrunkleEntity with frunkles:textures/entities/ledfrunkle.png, built by
 * FrunkleRenderer from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.LedfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LedfrunkleRenderer extends FrunkleRenderer<LedfrunkleEntity> {
	public LedfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "ledfrunkle");
	}
}
