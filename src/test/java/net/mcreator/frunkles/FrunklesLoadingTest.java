/*
 * Loads the frunkles mod once through FrunklesExample, then checks what it registered. It checks
 * sixteen entity types that create their own entity class with health 10 and ground spawning, 48
 * items and the stalk block, and spawn eggs for each frunkle. It also checks renderer textures
 * under /assets, creative tab contents, titles and icons, and two JEI information texts.
 */
package net.mcreator.frunkles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frunkles.init.FrunklesModBlocks;
import net.mcreator.frunkles.init.FrunklesModItems;
import net.mcreator.frunkles.init.FrunklesModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class FrunklesLoadingTest {
	/**
	 * Registry paths of the sixteen frunkle entity types; their order is also the expected order
	 * of the spawn-egg tab, so reordering them changes that check.
	 */
	static final List<String> FRUNKLES = List.of("nudefrunkle", "strangeshellfrunkle", "strangeshelllongfrunkle", "fancyshellfrunkle", "umamishellfrunkle", "ledfrunkle", "uprightshellfrunkle", "sidewaysshellfrunkle", "strangeclawfrunkle", "hearthheartfrunkle", "oldteacupfrunkle", "mossystonefrunkle", "thimblefrunkle", "ancientacornfrunkle", "potfrunkle", "pearlescentshellfrunkle");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; an exception here makes JUnit fail every test in the class.
		FrunklesExample.load();
	}

	static EntityType<?> type(String frunkle) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("frunkles", frunkle));
	}

	static String entityClass(String frunkle) {
		// Uppercases only the first letter: ledfrunkle gives
		// net.mcreator.frunkles.entity.LedfrunkleEntity, not LedFrunkleEntity.
		return "net.mcreator.frunkles.entity." + Character.toUpperCase(frunkle.charAt(0)) + frunkle.substring(1) + "Entity";
	}

	@Test
	void registersEveryEntityItemAndTheBlock() {
		for (String frunkle : FRUNKLES)
			assertEquals(entityClass(frunkle), type(frunkle).m_20615_(FrunklesExample.LEVEL).getClass().getName());
		// 48 counts every entry of the mod's item register, while the four tab lists checked below
		// name 47 ids between them.
		assertEquals(48, FrunklesModItems.REGISTRY.getEntries().size());
		for (var item : FrunklesModItems.REGISTRY.getEntries())
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertSame(FrunklesModBlocks.HEARTHHEARTSTALK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("frunkles:hearthheartstalk")));
	}

	@Test
	void everyFrunkleHasItsAttributesAndSpawnPlacement() {
		for (String frunkle : FRUNKLES) {
			// Health right after creation is the type's max-health attribute, so 10 checks the
			// attributes registered for each frunkle.
			assertEquals(10, ((LivingEntity) type(frunkle).m_20615_(FrunklesExample.LEVEL)).m_21223_());
			// An unregistered type reads as NO_RESTRICTIONS, so a missing placement fails here
			// instead of passing.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(frunkle)));
		}
	}

	@Test
	void stalkItemAndSpawnEggsSpawnTheirFrunkle() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("frunkles:hearthheartstalk")), FrunklesModBlocks.HEARTHHEARTSTALK.get().m_5456_());
		for (String frunkle : FRUNKLES) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("frunkles", frunkle + "_spawn_egg"));
			// With a null tag the egg reports its default type, whose fresh entity must have the
			// frunkle's class.
			assertEquals(entityClass(frunkle), egg.m_43228_(null).m_20615_(FrunklesExample.LEVEL).getClass().getName());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererNamesATextureThatExists() {
		for (String frunkle : FRUNKLES) {
			Entity entity = type(frunkle).m_20615_(FrunklesExample.LEVEL);
			var provider = (EntityRendererProvider<Entity>) FrunklesExample.RENDERERS.renderers.get(type(frunkle));
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(entity);
			assertEquals("textures/entities/" + frunkle + ".png", texture.m_135815_());
			// The location maps to a classpath path: frunkles:textures/entities/ledfrunkle.png is
			// looked up as /assets/frunkles/textures/entities/ledfrunkle.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	static List<String> ids(List<ItemStack> contents) {
		// Keeps only each item's registry path, dropping the namespace, and keeps the tab's order,
		// so the lists below are compared in sequence.
		return contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void tabsHoldTheirItemsWithIconAndTitle() {
		assertEquals(List.of("hearthheart", "goldheart", "strangeshell", "longstrangeshell", "ancientacorn", "mossystone", "oldteacup", "led", "fancy_shell", "uprightlongshell", "sidewayslongshell", "umamishell", "strangeclaw", "pearlescentshell"), ids(FrunklesExample.TAB_CONTENTS.get("frunkles:frunklestab")));
		assertEquals(List.of("frunkle", "heldstrangeshellfrunkle", "heldlongstrangeshellfrunkle", "heldfancyshellfrunkle", "heldledfrunkle", "heldumamishellfrunkle", "heldsidewaysshellfrunkle", "helduprightshellfrunkle", "heldstrangeclawfrunkle", "heldhearthheartfrunkle", "heldoldteacupfrunkle", "heldmossystonefrunkle", "heldthimblefrunkle", "heldancientacornfrunkle", "heldpearlescentshellfrunkle", "heldpotfrunkle"), ids(FrunklesExample.TAB_CONTENTS.get("frunkles:frunkletypes")));
		assertEquals(FRUNKLES.stream().map(frunkle -> frunkle + "_spawn_egg").toList(), ids(FrunklesExample.TAB_CONTENTS.get("minecraft:spawn_eggs")));
		assertEquals(List.of("hearthheartstalk"), ids(FrunklesExample.TAB_CONTENTS.get("minecraft:natural_blocks")));
		// A tab built with no generator gets entries only from listeners on the mod bus, so an
		// empty combat tab shows the mod adds nothing there.
		assertEquals(List.of(), CreativeModeTab.builder().m_257652_().buildContents(new ResourceKey<>("minecraft:combat")));
		CreativeModeTab frunklestab = FrunklesModTabs.FRUNKLESTAB.get();
		CreativeModeTab frunkletypes = FrunklesModTabs.FRUNKLETYPES.get();
		assertEquals(List.of("Frunkles", "Frunkle Types"), List.of(frunklestab.m_40786_().getString(), frunkletypes.m_40786_().getString()));
		assertSame(FrunklesModItems.HEARTHHEART.get(), frunklestab.m_40787_().m_41720_());
		assertSame(FrunklesModItems.FRUNKLE.get(), frunkletypes.m_40787_().m_41720_());
	}

	@Test
	void jeiShowsTheTwoInformationTexts() {
		// Keys each JEI entry by its item and keeps only the first description line; toMap throws
		// if two stacks share an item.
		Map<Item, String> texts = FrunklesExample.JEI.ingredientInfo.entrySet().stream().collect(Collectors.toMap(entry -> ((ItemStack) entry.getKey()).m_41720_(), entry -> entry.getValue().get(0).getString()));
		assertEquals(Map.of(FrunklesModItems.GOLDHEART.get(), "Give a gold heart to a frunkle to tame it.", FrunklesModItems.FRUNKLE.get(), "Right-click your frunkle with an empty hand to make it sit, wander or follow you."), texts);
	}
}
