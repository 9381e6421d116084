/*
 * Loads the mod as Forge would and then plays with it: load scans the compiled classes under
 * net/mcreator/frunkles, constructs @Mod classes, registers event subscribers, posts registry,
 * attribute, setup and renderer events in a fixed order, builds creative tab contents and runs JEI
 * plugins. The static fields keep the world and the collected results that the tests and main
 * read. main prints the tabs and JEI texts, then takes one spawned frunkle through taming, four
 * bare-hand clicks and an animation tick.
 */
package net.mcreator.frunkles;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.mcreator.frunkles.entity.FrunkleEntity;
import net.mcreator.frunkles.init.FrunklesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part: loads the mod as Forge does, then plays briefly in a stand-in world.
 */
public class FrunklesExample {
	/**
	 * One world shared by every test and by main; entities are created in it with m_20615_.
	 */
	public static final ServerLevel LEVEL = new ServerLevel();
	/**
	 * A separate creative tab registry keyed by Registries.f_279569_; the RegisterEvent posted for
	 * it is what fills it with the mod's tabs.
	 */
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * LinkedHashMap keeps insertion order, so mod tabs come first and the two vanilla keys after,
	 * and main prints them in that order.
	 */
	public static final Map<String, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final RecipeRegistration JEI = new RecipeRegistration();
	private static boolean loaded;

	/**
	 * Synchronized and guarded by loaded, so concurrent or repeated calls load at most once;
	 * because the flag is set before any work, a load that throws part way is not retried.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The code source location is walked as a directory root, and each path below it maps onto
		// a class name.
		Path classes = Path.of(FrunklesMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> modClasses;
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/frunkles"))) {
			// Example: net/mcreator/frunkles/FrunklesMod.class relative to the root becomes
			// net.mcreator.frunkles.FrunklesMod once slashes turn into dots and ".class" is
			// removed; nested classes such as FrunkleBehaviourTest$1 are loaded too.
			modClasses = files.filter(file -> file.toString().endsWith(".class")).map(file -> classes.relativize(file).toString().replace('/', '.').replace(".class", "")).map(FrunklesExample::loadClass).toList();
		}
		// @Mod classes are constructed first so their deferred registers are on the mod bus before
		// any RegisterEvent is posted.
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		for (Class<?> modClass : modClasses) {
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's bus value chooses the bus: MOD sends the class to the mod bus,
			// anything else to the global Forge bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(modClass);
		}
		// Blocks, items, entity types, then tabs; each registry gets its own event, and everything
		// posted below runs only after all four are filled.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, TABS))
			modBus.post(new RegisterEvent(registry));
		// Posted after entity types exist, since attribute suppliers are keyed by registered
		// types.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Common setup follows every registry, so a handler that calls get() on a registry entry,
		// such as the entity init methods, finds it filled.
		modBus.post(new FMLCommonSetupEvent());
		// Posted last among the events; the same event object stays reachable through RENDERERS
		// after load.
		modBus.post(RENDERERS);
		for (ResourceLocation id : TABS.getKeys())
			TAB_CONTENTS.put(id.toString(), TABS.getValue(id).buildContents(new ResourceKey<>(id.toString())));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			TAB_CONTENTS.put(key.toString(), CreativeModeTab.builder().m_257652_().buildContents(key));
		// JEI plugins run last, after items and tabs exist, and register their recipes into the
		// shared JEI object.
		for (Class<?> modClass : modClasses)
			if (modClass.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) modClass.getConstructor().newInstance()).registerRecipes(JEI);
	}

	/**
	 * Wraps the checked exception so this method can be used inside the stream map above; a
	 * missing class stops load.
	 */
	private static Class<?> loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints each tab as its item ids' path parts, taken with m_135815_.
		TAB_CONTENTS.forEach((tab, contents) -> System.out.println("Tab " + tab + ": " + contents.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		// Only the first text line of each JEI ingredient entry is printed.
		JEI.ingredientInfo.forEach((stack, text) -> System.out.println("JEI " + ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()) + ": " + text.get(0).getString()));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) FrunklesModItems.LEDFRUNKLE_SPAWN_EGG.get();
		// The spawn egg's m_43228_ gives its entity type, which creates the frunkle in LEVEL; the
		// cast holds only if the egg names a FrunkleEntity type.
		FrunkleEntity frunkle = (FrunkleEntity) egg.m_43228_(null).m_20615_(LEVEL);
		System.out.println("The LED frunkle spawn egg spawned a " + frunkle.getClass().getSimpleName() + " with " + frunkle.m_21223_() + " health");
		Player player = new Player(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(FrunklesModItems.GOLDHEART.get()));
		frunkle.m_6071_(player, InteractionHand.MAIN_HAND);
		// After taming, the one-heart stack is used up, so hearts left prints 0.
		System.out.println("Given a gold heart: tamed " + frunkle.m_21824_() + ", hearts left " + player.m_21205_().m_41613_());
		// These clicks follow the same cycle the test asserts: followState 1, 2, 3, then 1 again.
		for (int click = 1; click <= 4; click++) {
			frunkle.m_6071_(player, InteractionHand.MAIN_HAND);
			System.out.println("Bare-hand click " + click + ": followState " + frunkle.getPersistentData().m_128459_("followState") + ", sitting " + frunkle.m_6144_());
		}
		frunkle.setAnimation("idle");
		// The tick hands the "idle" request on, so animationprocedure prints idle and the synced
		// slot prints undefined.
		frunkle.m_8119_();
		System.out.println("After a tick the animation is " + frunkle.animationprocedure + " and the synced slot " + frunkle.getSyncedAnimation());
	}
}
