/*
 * On the physical client, binds each of the sixteen frunkle entity types to its renderer class
 * when Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus. Each call reads a
 * RegistryObject from FrunklesModEntities, which is already populated when this event fires. It
 * passes a renderer constructor reference that the game calls later with a renderer context.
 */
package net.mcreator.frunkles.init;

import net.mcreator.frunkles.client.renderer.AncientacornfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.FancyshellfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.HearthheartfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.LedfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.MossystonefrunkleRenderer;
import net.mcreator.frunkles.client.renderer.NudefrunkleRenderer;
import net.mcreator.frunkles.client.renderer.OldteacupfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.PearlescentshellfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.PotfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.SidewaysshellfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.StrangeclawfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.StrangeshellfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.StrangeshelllongfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.ThimblefrunkleRenderer;
import net.mcreator.frunkles.client.renderer.UmamishellfrunkleRenderer;
import net.mcreator.frunkles.client.renderer.UprightshellfrunkleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes these renderers depend on are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrunklesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The Renderer::new reference matches the provider shape that takes the context argument;
		// no renderer object is created here, only when the game builds its entity renderers.
		event.registerEntityRenderer(FrunklesModEntities.NUDEFRUNKLE.get(), NudefrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.STRANGESHELLFRUNKLE.get(), StrangeshellfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.STRANGESHELLLONGFRUNKLE.get(), StrangeshelllongfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.FANCYSHELLFRUNKLE.get(), FancyshellfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.UMAMISHELLFRUNKLE.get(), UmamishellfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.LEDFRUNKLE.get(), LedfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.UPRIGHTSHELLFRUNKLE.get(), UprightshellfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.SIDEWAYSSHELLFRUNKLE.get(), SidewaysshellfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.STRANGECLAWFRUNKLE.get(), StrangeclawfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.HEARTHHEARTFRUNKLE.get(), HearthheartfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.OLDTEACUPFRUNKLE.get(), OldteacupfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.MOSSYSTONEFRUNKLE.get(), MossystonefrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.THIMBLEFRUNKLE.get(), ThimblefrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.ANCIENTACORNFRUNKLE.get(), AncientacornfrunkleRenderer::new);
		event.registerEntityRenderer(FrunklesModEntities.POTFRUNKLE.get(), PotfrunkleRenderer::new);
		// Last binding; an entity type left out of this list has no renderer registered on the
		// client and cannot be drawn.
		event.registerEntityRenderer(FrunklesModEntities.PEARLESCENTSHELLFRUNKLE.get(), PearlescentshellfrunkleRenderer::new);
	}
}
