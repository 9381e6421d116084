/*
 * Renders OldteacupfrunkleEntity with frunkles:textures/entities/oldteacupfrunkle.png, which
 * FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.OldteacupfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OldteacupfrunkleRenderer extends FrunkleRenderer<OldteacupfrunkleEntity> {
	public OldteacupfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "oldteacupfrunkle");
	}
}
