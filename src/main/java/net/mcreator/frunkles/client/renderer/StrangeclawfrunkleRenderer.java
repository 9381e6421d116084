/*
 * Renders StrangeclawfrunkleEntity with frunkles:textures/entities/strangeclawfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.StrangeclawfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrangeclawfrunkleRenderer extends FrunkleRenderer<StrangeclawfrunkleEntity> {
	public StrangeclawfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "strangeclawfrunkle");
	}
}
