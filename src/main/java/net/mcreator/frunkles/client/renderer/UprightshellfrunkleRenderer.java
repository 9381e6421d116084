/*
 * Renders UprightshellfrunkleEntity with frunkles:textures/entities/uprightshellfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.UprightshellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UprightshellfrunkleRenderer extends FrunkleRenderer<UprightshellfrunkleEntity> {
	public UprightshellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "uprightshellfrunkle");
	}
}
