/*
 * Renders StrangeshelllongfrunkleEntity with
 * frunkles:textures/entities/strangeshelllongfrunkle.png, a location FrunkleRenderer builds from
 * the entity name passed here.
 */
package net.mcreator.frunkles.client.renderer;

import net.mcreator.frunkles.entity.StrangeshelllongfrunkleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StrangeshelllongfrunkleRenderer extends FrunkleRenderer<StrangeshelllongfrunkleEntity> {
	public StrangeshelllongfrunkleRenderer(EntityRendererProvider.Context context) {
		super(context, "strangeshelllongfrunkle");
	}
}
