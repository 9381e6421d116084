/*
 * Declares the items of the "frunkles" namespace as static fields on one deferred item register.
 * The item objects are built only when the game's item registry event fires, not when the class
 * loads. Most items come from their own item classes, spawn eggs wrap entity types from
 * FrunklesModEntities, and one block item wraps a block from FrunklesModBlocks through the block
 * helper at the end. None of the fields resolve until REGISTRY is attached to the mod event bus,
 * and FrunklesModTabs and the JEI plugin read the items through each field's get() after
 * registration.
 */
package net.mcreator.frunkles.init;

import net.mcreator.frunkles.item.AncientacornItem;
import net.mcreator.frunkles.item.FancyShellItem;
import net.mcreator.frunkles.item.FrunkleItem;
import net.mcreator.frunkles.item.GoldheartItem;
import net.mcreator.frunkles.item.HearthheartItem;
import net.mcreator.frunkles.item.HeldancientacornfrunkleItem;
import net.mcreator.frunkles.item.HeldfancyshellfrunkleItem;
import net.mcreator.frunkles.item.HeldhearthheartfrunkleItem;
import net.mcreator.frunkles.item.HeldledfrunkleItem;
import net.mcreator.frunkles.item.HeldlongstrangeshellfrunkleItem;
import net.mcreator.frunkles.item.HeldmossystonefrunkleItem;
import net.mcreator.frunkles.item.HeldoldteacupfrunkleItem;
import net.mcreator.frunkles.item.HeldpearlescentshellfrunkleItem;
import net.mcreator.frunkles.item.HeldpotfrunkleItem;
import net.mcreator.frunkles.item.HeldsidewaysshellfrunkleItem;
import net.mcreator.frunkles.item.HeldstrangeclawfrunkleItem;
import net.mcreator.frunkles.item.HeldstrangeshellfrunkleItem;
import net.mcreator.frunkles.item.HeldthimblefrunkleItem;
import net.mcreator.frunkles.item.HeldumamishellfrunkleItem;
import net.mcreator.frunkles.item.HelduprightshellfrunkleItem;
import net.mcreator.frunkles.item.LedItem;
import net.mcreator.frunkles.item.LongstrangeshellItem;
import net.mcreator.frunkles.item.MossystoneItem;
import net.mcreator.frunkles.item.OldteacupItem;
import net.mcreator.frunkles.item.PearlescentshellItem;
import net.mcreator.frunkles.item.SidewayslongshellItem;
import net.mcreator.frunkles.item.StrangeclawItem;
import net.mcreator.frunkles.item.StrangeshellItem;
import net.mcreator.frunkles.item.ThimbleItem;
import net.mcreator.frunkles.item.UmamishellItem;
import net.mcreator.frunkles.item.UprightlongshellItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in textual order, so REGISTRY must stay above every field that calls
 * REGISTRY.register; moved below them it would still be null and class loading would fail with a
 * NullPointerException.
 */
public class FrunklesModItems {
	/**
	 * Every name passed to register is joined to the "frunkles" namespace, so "hearthheart"
	 * becomes frunkles:hearthheart; names must be unique in this register, and a repeated name is
	 * rejected when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frunkles");
	/**
	 * Only the supplier is stored here; the item is constructed during the registry event, and
	 * calling HEARTHHEART.get() before that throws because the RegistryObject holds no value yet.
	 */
	public static final RegistryObject<Item> HEARTHHEART = REGISTRY.register("hearthheart", () -> new HearthheartItem());
	/**
	 * Goes through the block helper, so the item's registry name is derived from the block's own
	 * id and the block item shares the block's name.
	 */
	public static final RegistryObject<Item> HEARTHHEARTSTALK = block(FrunklesModBlocks.HEARTHHEARTSTALK);
	public static final RegistryObject<Item> GOLDHEART = REGISTRY.register("goldheart", () -> new GoldheartItem());
	public static final RegistryObject<Item> FRUNKLE = REGISTRY.register("frunkle", () -> new FrunkleItem());
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type is looked up when the egg needs it rather than while this field
	 * initialises; the two ints are the egg's two colours and are passed through unchanged.
	 */
	public static final RegistryObject<Item> NUDEFRUNKLE_SPAWN_EGG = REGISTRY.register("nudefrunkle_spawn_egg", () -> new ForgeSpawnEggItem(FrunklesModEntities.NUDEFRUNKLE, -15132391, -13885415, new Item.Properties()));
	public static final RegistryObject<Item> STRANGESHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("strangeshellfrunkle_spawn_egg", () -> new ForgeSpawnEggItem(FrunklesModEntities.STRANGESHELLFRUNKLE, -15132391, -6118772, new Item.Properties()));
	/**
	 * The held items are registered apart from the spawn eggs; each has its own item class, and
	 * FrunklesModTabs lists FRUNKLE together with all of them in the FRUNKLETYPES tab.
	 */
	public static final RegistryObject<Item> HELDSTRANGESHELLFRUNKLE = REGISTRY.register("heldstrangeshellfrunkle", () -> new HeldstrangeshellfrunkleItem());
	public static final RegistryObject<Item> STRANGESHELL = REGISTRY.register("strangeshell", () -> new StrangeshellItem());
	public static final RegistryObject<Item> LONGSTRANGESHELL = REGISTRY.register("longstrangeshell", () -> new LongstrangeshellItem());
	public static final RegistryObject<Item> ANCIENTACORN = REGISTRY.register("ancientacorn", () -> new AncientacornItem());
	public static final RegistryObject<Item> UPRIGHTLONGSHELL = REGISTRY.register("uprightlongshell", () -> new UprightlongshellItem());
	public static final RegistryObject<Item> MOSSYSTONE = REGISTRY.register("mossystone", () -> new MossystoneItem());
	public static final RegistryObject<Item> OLDTEACUP = REGISTRY.register("oldteacup", () -> new OldteacupItem());
	/**
	 * The wrapped call is the same register call as the others; this egg passes the same colour
	 * pair as STRANGESHELLFRUNKLE, THIMBLEFRUNKLE and PEARLESCENTSHELLFRUNKLE (-15132391 and
	 * -6118772), so those four eggs look alike in an inventory.
	 */
	public static final RegistryObject<Item> STRANGESHELLLONGFRUNKLE_SPAWN_EGG = REGISTRY.register("strangeshelllongfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.STRANGESHELLLONGFRUNKLE, -15132391, -6118772, new Item.Properties()));
	public static final RegistryObject<Item> HELDLONGSTRANGESHELLFRUNKLE = REGISTRY.register("heldlongstrangeshellfrunkle", () -> new HeldlongstrangeshellfrunkleItem());
	public static final RegistryObject<Item> FANCYSHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("fancyshellfrunkle_spawn_egg", () -> new ForgeSpawnEggItem(FrunklesModEntities.FANCYSHELLFRUNKLE, -4012626, -10926801, new Item.Properties()));
	public static final RegistryObject<Item> HELDFANCYSHELLFRUNKLE = REGISTRY.register("heldfancyshellfrunkle", () -> new HeldfancyshellfrunkleItem());
	public static final RegistryObject<Item> FANCY_SHELL = REGISTRY.register("fancy_shell", () -> new FancyShellItem());
	public static final RegistryObject<Item> LED = REGISTRY.register("led", () -> new LedItem());
	public static final RegistryObject<Item> THIMBLE = REGISTRY.register("thimble", () -> new ThimbleItem());
	public static final RegistryObject<Item> UMAMISHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("umamishellfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.UMAMISHELLFRUNKLE, -15132391, -9552254, new Item.Properties()));
	public static final RegistryObject<Item> LEDFRUNKLE_SPAWN_EGG = REGISTRY.register("ledfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.LEDFRUNKLE, -3464352, -9539986, new Item.Properties()));
	public static final RegistryObject<Item> UPRIGHTSHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("uprightshellfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.UPRIGHTSHELLFRUNKLE, -15132391, -12632263, new Item.Properties()));
	/**
	 * Shares its colour pair (-15132391 and -14934498) with STRANGECLAWFRUNKLE_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SIDEWAYSSHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("sidewaysshellfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.SIDEWAYSSHELLFRUNKLE, -15132391, -14934498, new Item.Properties()));
	public static final RegistryObject<Item> SIDEWAYSLONGSHELL = REGISTRY.register("sidewayslongshell", () -> new SidewayslongshellItem());
	public static final RegistryObject<Item> HELDUMAMISHELLFRUNKLE = REGISTRY.register("heldumamishellfrunkle", () -> new HeldumamishellfrunkleItem());
	public static final RegistryObject<Item> HELDLEDFRUNKLE = REGISTRY.register("heldledfrunkle", () -> new HeldledfrunkleItem());
	public static final RegistryObject<Item> HELDSIDEWAYSSHELLFRUNKLE = REGISTRY.register("heldsidewaysshellfrunkle", () -> new HeldsidewaysshellfrunkleItem());
	public static final RegistryObject<Item> HELDUPRIGHTSHELLFRUNKLE = REGISTRY.register("helduprightshellfrunkle", () -> new HelduprightshellfrunkleItem());
	public static final RegistryObject<Item> UMAMISHELL = REGISTRY.register("umamishell", () -> new UmamishellItem());
	public static final RegistryObject<Item> STRANGECLAW = REGISTRY.register("strangeclaw", () -> new StrangeclawItem());
	public static final RegistryObject<Item> STRANGECLAWFRUNKLE_SPAWN_EGG = REGISTRY.register("strangeclawfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.STRANGECLAWFRUNKLE, -15132391, -14934498, new Item.Properties()));
	public static final RegistryObject<Item> HELDSTRANGECLAWFRUNKLE = REGISTRY.register("heldstrangeclawfrunkle", () -> new HeldstrangeclawfrunkleItem());
	public static final RegistryObject<Item> HEARTHHEARTFRUNKLE_SPAWN_EGG = REGISTRY.register("hearthheartfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.HEARTHHEARTFRUNKLE, -15132391, -8172252, new Item.Properties()));
	public static final RegistryObject<Item> HELDHEARTHHEARTFRUNKLE = REGISTRY.register("heldhearthheartfrunkle", () -> new HeldhearthheartfrunkleItem());
	public static final RegistryObject<Item> OLDTEACUPFRUNKLE_SPAWN_EGG = REGISTRY.register("oldteacupfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.OLDTEACUPFRUNKLE, -4080225, -2178995, new Item.Properties()));
	public static final RegistryObject<Item> HELDOLDTEACUPFRUNKLE = REGISTRY.register("heldoldteacupfrunkle", () -> new HeldoldteacupfrunkleItem());
	public static final RegistryObject<Item> MOSSYSTONEFRUNKLE_SPAWN_EGG = REGISTRY.register("mossystonefrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.MOSSYSTONEFRUNKLE, -11842741, -12754381, new Item.Properties()));
	public static final RegistryObject<Item> HELDMOSSYSTONEFRUNKLE = REGISTRY.register("heldmossystonefrunkle", () -> new HeldmossystonefrunkleItem());
	public static final RegistryObject<Item> THIMBLEFRUNKLE_SPAWN_EGG = REGISTRY.register("thimblefrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.THIMBLEFRUNKLE, -15132391, -6118772, new Item.Properties()));
	public static final RegistryObject<Item> HELDTHIMBLEFRUNKLE = REGISTRY.register("heldthimblefrunkle", () -> new HeldthimblefrunkleItem());
	public static final RegistryObject<Item> ANCIENTACORNFRUNKLE_SPAWN_EGG = REGISTRY.register("ancientacornfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.ANCIENTACORNFRUNKLE, -9740217, -14014685, new Item.Properties()));
	public static final RegistryObject<Item> HELDANCIENTACORNFRUNKLE = REGISTRY.register("heldancientacornfrunkle", () -> new HeldancientacornfrunkleItem());
	public static final RegistryObject<Item> POTFRUNKLE_SPAWN_EGG = REGISTRY.register("potfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.POTFRUNKLE, -15132391, -8689336, new Item.Properties()));
	public static final RegistryObject<Item> PEARLESCENTSHELLFRUNKLE_SPAWN_EGG = REGISTRY.register("pearlescentshellfrunkle_spawn_egg",
			() -> new ForgeSpawnEggItem(FrunklesModEntities.PEARLESCENTSHELLFRUNKLE, -15132391, -6118772, new Item.Properties()));
	public static final RegistryObject<Item> PEARLESCENTSHELL = REGISTRY.register("pearlescentshell", () -> new PearlescentshellItem());
	public static final RegistryObject<Item> HELDPEARLESCENTSHELLFRUNKLE = REGISTRY.register("heldpearlescentshellfrunkle", () -> new HeldpearlescentshellfrunkleItem());
	/**
	 * Declaration order only sets the order of the register calls; which creative tab shows an
	 * item, and in what order, is set explicitly in FrunklesModTabs.
	 */
	public static final RegistryObject<Item> HELDPOTFRUNKLE = REGISTRY.register("heldpotfrunkle", () -> new HeldpotfrunkleItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns its
	 * RegistryObject for use as a field value. block.get() sits inside the supplier because the
	 * block itself is only created during its own registry event; calling it while this class
	 * initialises would throw. Forge fires block registration before item registration, so by the
	 * time this supplier runs the block is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name comes from m_135815_ applied to the block's id, and only the block's
		// id is read outside the supplier; each call builds a fresh Item.Properties with no extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
