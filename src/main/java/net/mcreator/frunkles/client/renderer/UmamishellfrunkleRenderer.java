/*
 * Renders UmamishellfrunkleEntity with frunkles:textures/entities/umamishellfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.UmamishellfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UmamishellfrunkleRenderer extends FrunkleRenderer<UmamishellfrunkleEntity> {
	public UmamishellfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "umamishellfrunkle");
	}
}
