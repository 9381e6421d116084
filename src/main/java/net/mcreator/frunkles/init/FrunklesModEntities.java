/*
 * Declares the sixteen frunkle entity types under the "frunkles" namespace and handles two mod-bus
 * setup events for them. Each static field passes a configured EntityType.Builder to register,
 * which adds a supplier to the DeferredRegister REGISTRY. The type itself is created later, when
 * Forge fires the entity-type registry event for a DeferredRegister attached to the mod bus. After
 * that, registerAttributes pairs each type with the attribute set built by its entity class, and
 * init runs every entity class's static init during common setup. FrunklesModEntityRenderers reads
 * the same RegistryObject fields to attach renderers.
 */
package net.mcreator.frunkles.init;

import net.mcreator.frunkles.entity.AncientacornfrunkleEntity;
import net.mcreator.frunkles.entity.FancyshellfrunkleEntity;
import net.mcreator.frunkles.entity.HearthheartfrunkleEntity;
import net.mcreator.frunkles.entity.LedfrunkleEntity;
import net.mcreator.frunkles.entity.MossystonefrunkleEntity;
import net.mcreator.frunkles.entity.NudefrunkleEntity;
import net.mcreator.frunkles.entity.OldteacupfrunkleEntity;
import net.mcreator.frunkles.entity.PearlescentshellfrunkleEntity;
import net.mcreator.frunkles.entity.PotfrunkleEntity;
import net.mcreator.frunkles.entity.SidewaysshellfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeclawfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeshellfrunkleEntity;
import net.mcreator.frunkles.entity.StrangeshelllongfrunkleEntity;
import net.mcreator.frunkles.entity.ThimblefrunkleEntity;
import net.mcreator.frunkles.entity.UmamishellfrunkleEntity;
import net.mcreator.frunkles.entity.UprightshellfrunkleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Lifecycle and attribute events such as FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted on the mod bus, so these handlers are subscribed there; on the game bus they would never
 * be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrunklesModEntities {
	/**
	 * Registry names given to register become keys in the "frunkles" namespace, for example
	 * "nudefrunkle" becomes frunkles:nudefrunkle. Entries exist only after this register is
	 * attached to the mod event bus and its registry event has run. Calling get() on a field
	 * before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"frunkles");
	/**
	 * Every entry uses the same chain: MobCategory.MONSTER, velocity updates sent to clients,
	 * tracking range 64 and update interval 3. The constructor reference is also passed as the
	 * client factory so the client can build the entity from its spawn packet. A final m_20699_
	 * call takes two float arguments that vary per entry (0.4f, 0.4f here).
	 */
	public static final RegistryObject<EntityType<NudefrunkleEntity>> NUDEFRUNKLE = register("nudefrunkle",
			EntityType.Builder.<NudefrunkleEntity>m_20704_(NudefrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NudefrunkleEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<StrangeshellfrunkleEntity>> STRANGESHELLFRUNKLE = register("strangeshellfrunkle",
			EntityType.Builder.<StrangeshellfrunkleEntity>m_20704_(StrangeshellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeshellfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<StrangeshelllongfrunkleEntity>> STRANGESHELLLONGFRUNKLE = register("strangeshelllongfrunkle",
			EntityType.Builder.<StrangeshelllongfrunkleEntity>m_20704_(StrangeshelllongfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeshelllongfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<FancyshellfrunkleEntity>> FANCYSHELLFRUNKLE = register("fancyshellfrunkle",
			EntityType.Builder.<FancyshellfrunkleEntity>m_20704_(FancyshellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FancyshellfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<UmamishellfrunkleEntity>> UMAMISHELLFRUNKLE = register("umamishellfrunkle",
			EntityType.Builder.<UmamishellfrunkleEntity>m_20704_(UmamishellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmamishellfrunkleEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<LedfrunkleEntity>> LEDFRUNKLE = register("ledfrunkle",
			EntityType.Builder.<LedfrunkleEntity>m_20704_(LedfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LedfrunkleEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<UprightshellfrunkleEntity>> UPRIGHTSHELLFRUNKLE = register("uprightshellfrunkle",
			EntityType.Builder.<UprightshellfrunkleEntity>m_20704_(UprightshellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UprightshellfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<SidewaysshellfrunkleEntity>> SIDEWAYSSHELLFRUNKLE = register("sidewaysshellfrunkle",
			EntityType.Builder.<SidewaysshellfrunkleEntity>m_20704_(SidewaysshellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SidewaysshellfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<StrangeclawfrunkleEntity>> STRANGECLAWFRUNKLE = register("strangeclawfrunkle",
			EntityType.Builder.<StrangeclawfrunkleEntity>m_20704_(StrangeclawfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangeclawfrunkleEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<HearthheartfrunkleEntity>> HEARTHHEARTFRUNKLE = register("hearthheartfrunkle",
			EntityType.Builder.<HearthheartfrunkleEntity>m_20704_(HearthheartfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HearthheartfrunkleEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * One of four entries, with Mossystone, Pot and Pearlescentshell, whose chain adds an m_20719_
	 * call before m_20699_; the other twelve omit it.
	 */
	public static final RegistryObject<EntityType<OldteacupfrunkleEntity>> OLDTEACUPFRUNKLE = register("oldteacupfrunkle",
			EntityType.Builder.<OldteacupfrunkleEntity>m_20704_(OldteacupfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OldteacupfrunkleEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<MossystonefrunkleEntity>> MOSSYSTONEFRUNKLE = register("mossystonefrunkle",
			EntityType.Builder.<MossystonefrunkleEntity>m_20704_(MossystonefrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossystonefrunkleEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThimblefrunkleEntity>> THIMBLEFRUNKLE = register("thimblefrunkle",
			EntityType.Builder.<ThimblefrunkleEntity>m_20704_(ThimblefrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThimblefrunkleEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<AncientacornfrunkleEntity>> ANCIENTACORNFRUNKLE = register("ancientacornfrunkle",
			EntityType.Builder.<AncientacornfrunkleEntity>m_20704_(AncientacornfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientacornfrunkleEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<PotfrunkleEntity>> POTFRUNKLE = register("potfrunkle",
			EntityType.Builder.<PotfrunkleEntity>m_20704_(PotfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotfrunkleEntity::new).m_20719_().m_20699_(0.5f, 0.4f));
	/**
	 * Last entry. A new type needs a field like this, an init call, an attributes put, a renderer
	 * line in FrunklesModEntityRenderers, and a block in EntityAnimationFactory if it uses that
	 * animation handoff.
	 */
	public static final RegistryObject<EntityType<PearlescentshellfrunkleEntity>> PEARLESCENTSHELLFRUNKLE = register("pearlescentshellfrunkle",
			EntityType.Builder.<PearlescentshellfrunkleEntity>m_20704_(PearlescentshellfrunkleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PearlescentshellfrunkleEntity::new).m_20719_().m_20699_(0.6f, 0.5f));

	/**
	 * Wraps the builder in a supplier so it is finished only when the registry event runs, not
	 * during class loading. The same registryname string serves as the registry key and is passed
	 * to m_20712_ on the captured builder, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so the entity types already exist when the init calls
	 * run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the sixteen init calls to the main thread after the parallel setup
		// phase, so they do not run concurrently with other mods' setup code, and they execute in
		// the listed order.
		event.enqueueWork(() -> {
			NudefrunkleEntity.init();
			StrangeshellfrunkleEntity.init();
			StrangeshelllongfrunkleEntity.init();
			FancyshellfrunkleEntity.init();
			UmamishellfrunkleEntity.init();
			LedfrunkleEntity.init();
			UprightshellfrunkleEntity.init();
			SidewaysshellfrunkleEntity.init();
			StrangeclawfrunkleEntity.init();
			HearthheartfrunkleEntity.init();
			OldteacupfrunkleEntity.init();
			MossystonefrunkleEntity.init();
			ThimblefrunkleEntity.init();
			AncientacornfrunkleEntity.init();
			PotfrunkleEntity.init();
			PearlescentshellfrunkleEntity.init();
		});
	}

	/**
	 * Default attributes for each living entity type are supplied through this event. It fires
	 * after the entity registry is filled, so each get() below returns the registered type rather
	 * than throwing.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes from the entity class returns a builder; m_22265_ is called on it, and
		// the result is paired with the matching type.
		event.put(NUDEFRUNKLE.get(), NudefrunkleEntity.createAttributes().m_22265_());
		event.put(STRANGESHELLFRUNKLE.get(), StrangeshellfrunkleEntity.createAttributes().m_22265_());
		event.put(STRANGESHELLLONGFRUNKLE.get(), StrangeshelllongfrunkleEntity.createAttributes().m_22265_());
		event.put(FANCYSHELLFRUNKLE.get(), FancyshellfrunkleEntity.createAttributes().m_22265_());
		event.put(UMAMISHELLFRUNKLE.get(), UmamishellfrunkleEntity.createAttributes().m_22265_());
		event.put(LEDFRUNKLE.get(), LedfrunkleEntity.createAttributes().m_22265_());
		event.put(UPRIGHTSHELLFRUNKLE.get(), UprightshellfrunkleEntity.createAttributes().m_22265_());
		event.put(SIDEWAYSSHELLFRUNKLE.get(), SidewaysshellfrunkleEntity.createAttributes().m_22265_());
		event.put(STRANGECLAWFRUNKLE.get(), StrangeclawfrunkleEntity.createAttributes().m_22265_());
		event.put(HEARTHHEARTFRUNKLE.get(), HearthheartfrunkleEntity.createAttributes().m_22265_());
		event.put(OLDTEACUPFRUNKLE.get(), OldteacupfrunkleEntity.createAttributes().m_22265_());
		event.put(MOSSYSTONEFRUNKLE.get(), MossystonefrunkleEntity.createAttributes().m_22265_());
		event.put(THIMBLEFRUNKLE.get(), ThimblefrunkleEntity.createAttributes().m_22265_());
		event.put(ANCIENTACORNFRUNKLE.get(), AncientacornfrunkleEntity.createAttributes().m_22265_());
		event.put(POTFRUNKLE.get(), PotfrunkleEntity.createAttributes().m_22265_());
		// The field and the entity class must match pairwise. Pairing a type with another class's
		// attributes still compiles, but gives that type the wrong attribute values.
		event.put(PEARLESCENTSHELLFRUNKLE.get(), PearlescentshellfrunkleEntity.createAttributes().m_22265_());
	}
}
