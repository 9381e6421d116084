/*
 * Renders HearthheartfrunkleEntity with frunkles:textures/entities/hearthheartfrunkle.png, a
 * location FrunkleRenderer builds from the name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.HearthheartfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HearthheartfrunkleRenderer extends FrunkleRenderer<HearthheartfrunkleEntity> {
	public HearthheartfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "hearthheartfrunkle");
	}
}
