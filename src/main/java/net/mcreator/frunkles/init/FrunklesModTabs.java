/*
 * Builds two creative tabs for the mod and adds items to two existing game tabs. FRUNKLESTAB and
 * FRUNKLETYPES are registered lazily through their own deferred register, and each builder takes
 * an icon supplier and a callback that lists items in a fixed order. buildTabContentsVanilla runs
 * on the mod event bus once per tab being filled and adds only to the two game tabs it checks for.
 * All item references go through FrunklesModItems fields, so every lookup here happens after item
 * registration, when get() can succeed.
 */
package net.mcreator.frunkles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrunklesModTabs {
	/**
	 * A separate register from the item one; it has to be attached to the mod event bus as well,
	 * or neither tab is ever created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "frunkles");
	/**
	 * The icon is a supplier that builds its ItemStack only when called, so HEARTHHEART is read
	 * after registration rather than while this field initialises. The callback passed to
	 * m_257501_ runs each time the tab's contents are built and hands each item to
	 * tabData.m_246326_ in the order listed.
	 */
	public static final RegistryObject<CreativeModeTab> FRUNKLESTAB = REGISTRY.register("frunklestab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frunkles.frunklestab")).m_257737_(() -> new ItemStack(FrunklesModItems.HEARTHHEART.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrunklesModItems.HEARTHHEART.get());
				tabData.m_246326_(FrunklesModItems.GOLDHEART.get());
				tabData.m_246326_(FrunklesModItems.STRANGESHELL.get());
				tabData.m_246326_(FrunklesModItems.LONGSTRANGESHELL.get());
				tabData.m_246326_(FrunklesModItems.ANCIENTACORN.get());
				tabData.m_246326_(FrunklesModItems.MOSSYSTONE.get());
				tabData.m_246326_(FrunklesModItems.OLDTEACUP.get());
				tabData.m_246326_(FrunklesModItems.LED.get());
				tabData.m_246326_(FrunklesModItems.FANCY_SHELL.get());
				tabData.m_246326_(FrunklesModItems.UPRIGHTLONGSHELL.get());
				tabData.m_246326_(FrunklesModItems.SIDEWAYSLONGSHELL.get());
				tabData.m_246326_(FrunklesModItems.UMAMISHELL.get());
				tabData.m_246326_(FrunklesModItems.STRANGECLAW.get());
				tabData.m_246326_(FrunklesModItems.PEARLESCENTSHELL.get());
			})

					.m_257652_());
	/**
	 * Same builder pattern as FRUNKLESTAB; it uses FRUNKLE for the icon and lists FRUNKLE followed
	 * by every held item registered in FrunklesModItems.
	 */
	public static final RegistryObject<CreativeModeTab> FRUNKLETYPES = REGISTRY.register("frunkletypes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.frunkles.frunkletypes")).m_257737_(() -> new ItemStack(FrunklesModItems.FRUNKLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FrunklesModItems.FRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDSTRANGESHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDLONGSTRANGESHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDFANCYSHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDLEDFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDUMAMISHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDSIDEWAYSSHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDUPRIGHTSHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDSTRANGECLAWFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDHEARTHHEARTFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDOLDTEACUPFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDMOSSYSTONEFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDTHIMBLEFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDANCIENTACORNFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDPEARLESCENTSHELLFRUNKLE.get());
				tabData.m_246326_(FrunklesModItems.HELDPOTFRUNKLE.get());
			})

					.m_257652_());

	/**
	 * The class-level EventBusSubscriber annotation with Bus.MOD makes Forge register this static
	 * method on the mod event bus. The event fires once per creative tab, including the two tabs
	 * built above, and the method adds nothing to a tab unless one of the two key checks below
	 * matches.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so only an event whose key is the same object as the
		// CreativeModeTabs constant matches; all sixteen spawn eggs go into this one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FrunklesModItems.NUDEFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.STRANGESHELLFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.STRANGESHELLLONGFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.FANCYSHELLFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.UMAMISHELLFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.LEDFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.UPRIGHTSHELLFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.SIDEWAYSSHELLFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.STRANGECLAWFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.HEARTHHEARTFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.OLDTEACUPFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.MOSSYSTONEFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.THIMBLEFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.ANCIENTACORNFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.POTFRUNKLE_SPAWN_EGG.get());
			tabData.m_246326_(FrunklesModItems.PEARLESCENTSHELLFRUNKLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Adds the HEARTHHEARTSTALK block through its m_5456_ result rather than reading
			// FrunklesModItems.HEARTHHEARTSTALK.
			tabData.m_246326_(FrunklesModBlocks.HEARTHHEARTSTALK.get().m_5456_());
		}
	}
}
