/*
 * Renders AncientacornfrunkleEntity with frunkles:textures/entities/ancientacornfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.AncientacornfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AncientacornfrunkleRenderer extends FrunkleRenderer<AncientacornfrunkleEntity> {
	public AncientacornfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "ancientacornfrunkle");
	}
}
