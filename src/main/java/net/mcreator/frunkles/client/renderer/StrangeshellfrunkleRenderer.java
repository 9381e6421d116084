/*
 * Renders StrangeshellfrunkleEntity with frunkles:textures/entities/strangeshellfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.StrangeshellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrangeshellfrunkleRenderer extends FrunkleRenderer<StrangeshellfrunkleEntity> {
	public StrangeshellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "strangeshellfrunkle");
	}
}
