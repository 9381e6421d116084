/*
 * Renders SidewaysshellfrunkleEntity with frunkles:textures/entities/sidewaysshellfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.SidewaysshellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SidewaysshellfrunkleRenderer extends FrunkleRenderer<SidewaysshellfrunkleEntity> {
	public SidewaysshellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "sidewaysshellfrunkle");
	}
}
