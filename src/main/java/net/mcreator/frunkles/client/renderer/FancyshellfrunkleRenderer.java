/*
 * Renders FancyshellfrunkleEntity with frunkles:textures/entities/fancyshellfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.FancyshellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FancyshellfrunkleRenderer extends FrunkleRenderer<FancyshellfrunkleEntity> {
	public FancyshellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "fancyshellfrunkle");
	}
}
