/*
 * Declares every item of the aerlunerpg mod as a deferred Forge registry entry, and on the client
 * attaches a "blocking" model property to one shield item. Each static field reserves a name in
 * REGISTRY and passes a supplier that builds the item only when Forge fires item registration. The
 * entries are plain custom items, spawn eggs bound to entity entries in AerlunerpgModEntities,
 * armor pieces given an ArmorItem.Type, and items for blocks from AerlunerpgModBlocks, built
 * either inline or through the block and doubleBlock helpers. Every field shares REGISTRY, so
 * REGISTRY must be initialised before them. clientLoad runs later, during client setup, once the
 * entries hold real items.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.block.display.Bite1DisplayItem;
import net.mcreator.aerlunerpg.block.display.CandyctickbigDisplayItem;
import net.mcreator.aerlunerpg.block.display.CandystickDisplayItem;
import net.mcreator.aerlunerpg.block.display.CapacitorofsoulsDisplayItem;
import net.mcreator.aerlunerpg.block.display.CapacitorsoulsDisplayItem;
import net.mcreator.aerlunerpg.block.display.ChestbigwoodDisplayItem;
import net.mcreator.aerlunerpg.block.display.ChestcandyDisplayItem;
import net.mcreator.aerlunerpg.block.display.CreatorvoidDisplayItem;
import net.mcreator.aerlunerpg.block.display.CrystalsattackDisplayItem;
import net.mcreator.aerlunerpg.block.display.CrystalsmithrilDisplayItem;
import net.mcreator.aerlunerpg.block.display.CrystalsvoidDisplayItem;
import net.mcreator.aerlunerpg.block.display.EntblockDisplayItem;
import net.mcreator.aerlunerpg.block.display.FurnacesmallDisplayItem;
import net.mcreator.aerlunerpg.block.display.FurnacevDisplayItem;
import net.mcreator.aerlunerpg.block.display.GnomehomeDisplayItem;
import net.mcreator.aerlunerpg.block.display.Holespawn1DisplayItem;
import net.mcreator.aerlunerpg.block.display.MineDisplayItem;
import net.mcreator.aerlunerpg.block.display.MushroombrothblockDisplayItem;
import net.mcreator.aerlunerpg.block.display.OldmantradeDisplayItem;
import net.mcreator.aerlunerpg.block.display.OwlarmorblockDisplayItem;
import net.mcreator.aerlunerpg.block.display.PipeblockDisplayItem;
import net.mcreator.aerlunerpg.block.display.RabbitholeDisplayItem;
import net.mcreator.aerlunerpg.block.display.ShockwaveDisplayItem;
import net.mcreator.aerlunerpg.block.display.SmallbatDisplayItem;
import net.mcreator.aerlunerpg.block.display.SquirrelblockDisplayItem;
import net.mcreator.aerlunerpg.block.display.StunningDisplayItem;
import net.mcreator.aerlunerpg.block.display.Toilet2DisplayItem;
import net.mcreator.aerlunerpg.block.display.ToiletDisplayItem;
import net.mcreator.aerlunerpg.item.AcidItem;
import net.mcreator.aerlunerpg.item.ArmItem;
import net.mcreator.aerlunerpg.item.BearcandyitemItem;
import net.mcreator.aerlunerpg.item.BearcandytameItem;
import net.mcreator.aerlunerpg.item.Biteitem1Item;
import net.mcreator.aerlunerpg.item.BoarheadItem;
import net.mcreator.aerlunerpg.item.BookguiItem;
import net.mcreator.aerlunerpg.item.Bookice0Item;
import net.mcreator.aerlunerpg.item.Bookice1Item;
import net.mcreator.aerlunerpg.item.Candystick1Item;
import net.mcreator.aerlunerpg.item.CaramelItem;
import net.mcreator.aerlunerpg.item.Chip1Item;
import net.mcreator.aerlunerpg.item.Chip2Item;
import net.mcreator.aerlunerpg.item.CoockieItem;
import net.mcreator.aerlunerpg.item.CoockierecipeItem;
import net.mcreator.aerlunerpg.item.CoockietameItem;
import net.mcreator.aerlunerpg.item.CoreofthevoidItem;
import net.mcreator.aerlunerpg.item.CrowddItem;
import net.mcreator.aerlunerpg.item.CtpItem;
import net.mcreator.aerlunerpg.item.CudgelItem;
import net.mcreator.aerlunerpg.item.CudgelragemetsmallItem;
import net.mcreator.aerlunerpg.item.DemongunItem;
import net.mcreator.aerlunerpg.item.DisposablebaitItem;
import net.mcreator.aerlunerpg.item.DustItem;
import net.mcreator.aerlunerpg.item.EnergybigdarkItem;
import net.mcreator.aerlunerpg.item.EnergydarkItem;
import net.mcreator.aerlunerpg.item.FilgistItem;
import net.mcreator.aerlunerpg.item.FiremetsmallItem;
import net.mcreator.aerlunerpg.item.Foodalien1Item;
import net.mcreator.aerlunerpg.item.Foodalien2Item;
import net.mcreator.aerlunerpg.item.Foodalien3Item;
import net.mcreator.aerlunerpg.item.FurarmorItem;
import net.mcreator.aerlunerpg.item.GiftblueItem;
import net.mcreator.aerlunerpg.item.GiftsmalItem;
import net.mcreator.aerlunerpg.item.GingerbreadmanitemItem;
import net.mcreator.aerlunerpg.item.GingerbreadmanitemtameItem;
import net.mcreator.aerlunerpg.item.GingerbreadmannItem;
import net.mcreator.aerlunerpg.item.GnomeheadItem;
import net.mcreator.aerlunerpg.item.HatccItem;
import net.mcreator.aerlunerpg.item.IcebookdItem;
import net.mcreator.aerlunerpg.item.IcecrystalItem;
import net.mcreator.aerlunerpg.item.IcedItem;
import net.mcreator.aerlunerpg.item.IcefireitemItem;
import net.mcreator.aerlunerpg.item.IcemetItem;
import net.mcreator.aerlunerpg.item.IcerodItem;
import net.mcreator.aerlunerpg.item.IcerodfiremetItem;
import net.mcreator.aerlunerpg.item.IcerodmagicmetItem;
import net.mcreator.aerlunerpg.item.IcerodparitemItem;
import net.mcreator.aerlunerpg.item.IceswordItem;
import net.mcreator.aerlunerpg.item.LeatherItem;
import net.mcreator.aerlunerpg.item.LifeenItem;
import net.mcreator.aerlunerpg.item.LightningItem;
import net.mcreator.aerlunerpg.item.Luck1Item;
import net.mcreator.aerlunerpg.item.MagicmetsmallItem;
import net.mcreator.aerlunerpg.item.MagicparitemItem;
import net.mcreator.aerlunerpg.item.MithrilItem;
import net.mcreator.aerlunerpg.item.MithrildrillItem;
import net.mcreator.aerlunerpg.item.MushroombrothitemItem;
import net.mcreator.aerlunerpg.item.NewYearhatItem;
import net.mcreator.aerlunerpg.item.OwlarmorItem;
import net.mcreator.aerlunerpg.item.ParasiteItem;
import net.mcreator.aerlunerpg.item.PiercingfearItem;
import net.mcreator.aerlunerpg.item.PipeItem;
import net.mcreator.aerlunerpg.item.PortalitemItem;
import net.mcreator.aerlunerpg.item.PotcandyItem;
import net.mcreator.aerlunerpg.item.PumpheadItem;
import net.mcreator.aerlunerpg.item.RabpetitemItem;
import net.mcreator.aerlunerpg.item.RagemetsmallItem;
import net.mcreator.aerlunerpg.item.RecipebearItem;
import net.mcreator.aerlunerpg.item.RecipemanItem;
import net.mcreator.aerlunerpg.item.ScrollfireiceItem;
import net.mcreator.aerlunerpg.item.ScrollicshItem;
import net.mcreator.aerlunerpg.item.SmallbattItem;
import net.mcreator.aerlunerpg.item.SmallbeatleitemItem;
import net.mcreator.aerlunerpg.item.SquirrelItem;
import net.mcreator.aerlunerpg.item.StrangecandyItem;
import net.mcreator.aerlunerpg.item.SupItem;
import net.mcreator.aerlunerpg.item.TpItem;
import net.mcreator.aerlunerpg.item.TranItem;
import net.mcreator.aerlunerpg.item.TrophyboarItem;
import net.mcreator.aerlunerpg.item.TrophyeyesItem;
import net.mcreator.aerlunerpg.item.TrophyrabbitItem;
import net.mcreator.aerlunerpg.item.TryrtyryItem;
import net.mcreator.aerlunerpg.item.VoidkeyItem;
import net.mcreator.aerlunerpg.item.VoidpItem;
import net.mcreator.aerlunerpg.item.VoidshardsItem;
import net.mcreator.aerlunerpg.item.WoodshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerlunerpgModItems {
	/**
	 * Static fields initialise in source order, and every field below calls REGISTRY.register.
	 * This declaration must therefore stay first; if it moved below them, those calls would hit a
	 * null reference during class initialisation. Each name is prefixed with the "aerlunerpg"
	 * namespace, so "mithril" becomes aerlunerpg:mithril. The entries are only filled after this
	 * register is attached to the mod event bus. Until then, calling get() on any RegistryObject
	 * here fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aerlunerpg");
	/**
	 * Item for a block, built by a dedicated display class. The name comes from the block's id
	 * through m_135815_, so the item and block carry the same name in their separate registries.
	 * getId() can be read at class load because the block's RegistryObject already holds its id.
	 * AerlunerpgModBlocks.CRYSTALSMITHRIL.get() stays inside the lambda because the block only
	 * exists once block registration has run, and Forge runs that before item registration. Each
	 * display item gets a fresh, empty Item.Properties, so its settings come only from its own
	 * class.
	 */
	public static final RegistryObject<Item> CRYSTALSMITHRIL = REGISTRY.register(AerlunerpgModBlocks.CRYSTALSMITHRIL.getId().m_135815_(),
			() -> new CrystalsmithrilDisplayItem(AerlunerpgModBlocks.CRYSTALSMITHRIL.get(), new Item.Properties()));
	/**
	 * Plain custom items use no-argument constructors, so every setting they have lives in their
	 * own classes. The string becomes the path of a ResourceLocation as soon as register runs
	 * during class initialisation. A name with characters outside the allowed lowercase set, or a
	 * name already registered here, throws at that point and the class fails to load.
	 */
	public static final RegistryObject<Item> MITHRIL = REGISTRY.register("mithril", () -> new MithrilItem());
	public static final RegistryObject<Item> MITHRILDRILL = REGISTRY.register("mithrildrill", () -> new MithrildrillItem());
	public static final RegistryObject<Item> CAPACITORSOULS = REGISTRY.register(AerlunerpgModBlocks.CAPACITORSOULS.getId().m_135815_(),
			() -> new CapacitorsoulsDisplayItem(AerlunerpgModBlocks.CAPACITORSOULS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAPACITOROFSOULS = REGISTRY.register(AerlunerpgModBlocks.CAPACITOROFSOULS.getId().m_135815_(),
			() -> new CapacitorofsoulsDisplayItem(AerlunerpgModBlocks.CAPACITOROFSOULS.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSVOID = REGISTRY.register(AerlunerpgModBlocks.CRYSTALSVOID.getId().m_135815_(),
			() -> new CrystalsvoidDisplayItem(AerlunerpgModBlocks.CRYSTALSVOID.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem is given the entity's RegistryObject itself rather than its get() result,
	 * so the entity type is only looked up when the egg needs it, after entity registration. The
	 * two ints are the egg's background and highlight colours in packed form. GHOST and CENTIPEDE
	 * both use -6736897 as their first colour, so their eggs share that base tint.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GHOST, -6736897, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GOLEM, -16777216, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSATTACK = REGISTRY.register(AerlunerpgModBlocks.CRYSTALSATTACK.getId().m_135815_(),
			() -> new CrystalsattackDisplayItem(AerlunerpgModBlocks.CRYSTALSATTACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> COREOFTHEVOID = REGISTRY.register("coreofthevoid", () -> new CoreofthevoidItem());
	public static final RegistryObject<Item> SMALLBEATLEITEM = REGISTRY.register("smallbeatleitem", () -> new SmallbeatleitemItem());
	public static final RegistryObject<Item> SMALLBEATLE_SPAWN_EGG = REGISTRY.register("smallbeatle_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.SMALLBEATLE, -11457182, -2876902, new Item.Properties()));
	public static final RegistryObject<Item> EYEBEATLE_SPAWN_EGG = REGISTRY.register("eyebeatle_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.EYEBEATLE, -3298334, -3643905, new Item.Properties()));
	public static final RegistryObject<Item> PARASITE = REGISTRY.register("parasite", () -> new ParasiteItem());
	/**
	 * The three foodalien items are separate classes under three distinct names. The numeric
	 * suffix in each field name matches the suffix in its registry string, for example FOODALIEN_2
	 * is registered as "foodalien_2".
	 */
	public static final RegistryObject<Item> FOODALIEN_1 = REGISTRY.register("foodalien_1", () -> new Foodalien1Item());
	public static final RegistryObject<Item> FOODALIEN_2 = REGISTRY.register("foodalien_2", () -> new Foodalien2Item());
	public static final RegistryObject<Item> FOODALIEN_3 = REGISTRY.register("foodalien_3", () -> new Foodalien3Item());
	public static final RegistryObject<Item> VOIDKEY = REGISTRY.register("voidkey", () -> new VoidkeyItem());
	public static final RegistryObject<Item> VOIDSHARDS = REGISTRY.register("voidshards", () -> new VoidshardsItem());
	public static final RegistryObject<Item> BITE_1 = REGISTRY.register(AerlunerpgModBlocks.BITE_1.getId().m_135815_(),
			() -> new Bite1DisplayItem(AerlunerpgModBlocks.BITE_1.get(), new Item.Properties()));
	/**
	 * This item is registered under its own literal name "biteitem_1", separate from the block
	 * item BITE_1 above. Because the two names differ, they do not collide in the item registry.
	 */
	public static final RegistryObject<Item> BITEITEM_1 = REGISTRY.register("biteitem_1", () -> new Biteitem1Item());
	public static final RegistryObject<Item> BEDBUG_SPAWN_EGG = REGISTRY.register("bedbug_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BEDBUG, -7977274, -2679266, new Item.Properties()));
	public static final RegistryObject<Item> CENTIPEDE_SPAWN_EGG = REGISTRY.register("centipede_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.CENTIPEDE, -6736897, -65536, new Item.Properties()));
	public static final RegistryObject<Item> DISPOSABLEBAIT = REGISTRY.register("disposablebait", () -> new DisposablebaitItem());
	public static final RegistryObject<Item> ACID = REGISTRY.register("acid", () -> new AcidItem());
	public static final RegistryObject<Item> BUTTERMINI_SPAWN_EGG = REGISTRY.register("buttermini_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BUTTERMINI, -7914312, -4833730, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, -1, so the egg's two layers get an identical tint.
	 * WARM, TEST, COOKIE, COOKIE_2, DONUT, STEVE and TENTACLEBIG pass this same pair, so all of
	 * their eggs look alike in the inventory.
	 */
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BUTTERFLY, -1, -1, new Item.Properties()));
	/**
	 * Reuses BUTTERMINI's colour pair exactly, so the two eggs can only be told apart by name and
	 * by the entity they spawn. The same sharing occurs for STUMP_2, SNOWMAN_2 and SNOWMAN_3,
	 * DEERBIG_2, BOAR_3, GOBLINY, EVILGNOME_2, GINGIRMANEVILRED and the four BEARCANDY eggs.
	 */
	public static final RegistryObject<Item> BUTTERMINI_2_SPAWN_EGG = REGISTRY.register("buttermini_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BUTTERMINI_2, -7914312, -4833730, new Item.Properties()));
	public static final RegistryObject<Item> WARM_SPAWN_EGG = REGISTRY.register("warm_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.WARM, -1, -1, new Item.Properties()));
	/**
	 * Passes -16777216 for both colours, a pair CROWD_SPAWN_EGG also uses. That gives these two
	 * eggs one uniform tint.
	 */
	public static final RegistryObject<Item> SHOGGOTSMALL_SPAWN_EGG = REGISTRY.register("shoggotsmall_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.SHOGGOTSMALL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FURNACEV = REGISTRY.register(AerlunerpgModBlocks.FURNACEV.getId().m_135815_(),
			() -> new FurnacevDisplayItem(AerlunerpgModBlocks.FURNACEV.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENERGYDARK = REGISTRY.register("energydark", () -> new EnergydarkItem());
	public static final RegistryObject<Item> LIFEEN = REGISTRY.register("lifeen", () -> new LifeenItem());
	public static final RegistryObject<Item> CREATORVOID = REGISTRY.register(AerlunerpgModBlocks.CREATORVOID.getId().m_135815_(),
			() -> new CreatorvoidDisplayItem(AerlunerpgModBlocks.CREATORVOID.get(), new Item.Properties()));
	public static final RegistryObject<Item> HOLESPAWN_1 = REGISTRY.register(AerlunerpgModBlocks.HOLESPAWN_1.getId().m_135815_(),
			() -> new Holespawn1DisplayItem(AerlunerpgModBlocks.HOLESPAWN_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARM = REGISTRY.register("arm", () -> new ArmItem());
	public static final RegistryObject<Item> DEMONGUN = REGISTRY.register("demongun", () -> new DemongunItem());
	public static final RegistryObject<Item> SUP = REGISTRY.register("sup", () -> new SupItem());
	public static final RegistryObject<Item> ENERGYBIGDARK = REGISTRY.register("energybigdark", () -> new EnergybigdarkItem());
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> SMALLBAT = REGISTRY.register(AerlunerpgModBlocks.SMALLBAT.getId().m_135815_(),
			() -> new SmallbatDisplayItem(AerlunerpgModBlocks.SMALLBAT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHIP_1 = REGISTRY.register("chip_1", () -> new Chip1Item());
	public static final RegistryObject<Item> CHIP_2 = REGISTRY.register("chip_2", () -> new Chip2Item());
	public static final RegistryObject<Item> SMALLBATT = REGISTRY.register("smallbatt", () -> new SmallbattItem());
	/**
	 * First use of the block helper, which wraps the block in a plain BlockItem. The helper is
	 * static and is called from a field initialiser, so it relies on REGISTRY, declared earlier,
	 * already being set. The block's RegistryObject is passed in unresolved, which keeps the block
	 * lookup deferred.
	 */
	public static final RegistryObject<Item> CROWDBLOCK = block(AerlunerpgModBlocks.CROWDBLOCK);
	/**
	 * A separate custom item named "crowdd", distinct from whatever name CROWDBLOCK takes from its
	 * block id. If those two names ever became equal, the second register call would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> CROWDD = REGISTRY.register("crowdd", () -> new CrowddItem());
	public static final RegistryObject<Item> CROWD_SPAWN_EGG = REGISTRY.register("crowd_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.CROWD, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LUCK_1 = REGISTRY.register("luck_1", () -> new Luck1Item());
	public static final RegistryObject<Item> ICED = REGISTRY.register("iced", () -> new IcedItem());
	public static final RegistryObject<Item> GINGERBREADMAN_SPAWN_EGG = REGISTRY.register("gingerbreadman_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GINGERBREADMAN, -6062011, -1, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBLOCK = block(AerlunerpgModBlocks.GINGERBLOCK);
	public static final RegistryObject<Item> CHOCOLATE = block(AerlunerpgModBlocks.CHOCOLATE);
	public static final RegistryObject<Item> CANDYSP = block(AerlunerpgModBlocks.CANDYSP);
	public static final RegistryObject<Item> CANDYSP_2 = block(AerlunerpgModBlocks.CANDYSP_2);
	public static final RegistryObject<Item> CANDYSP_3 = block(AerlunerpgModBlocks.CANDYSP_3);
	public static final RegistryObject<Item> CHOCOLATES = block(AerlunerpgModBlocks.CHOCOLATES);
	public static final RegistryObject<Item> GINGERBLOCKS = block(AerlunerpgModBlocks.GINGERBLOCKS);
	public static final RegistryObject<Item> CANDYSTICK = REGISTRY.register(AerlunerpgModBlocks.CANDYSTICK.getId().m_135815_(),
			() -> new CandystickDisplayItem(AerlunerpgModBlocks.CANDYSTICK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANDYSBLOCK_2 = block(AerlunerpgModBlocks.CANDYSBLOCK_2);
	public static final RegistryObject<Item> CANDYSBLOCK = block(AerlunerpgModBlocks.CANDYSBLOCK);
	public static final RegistryObject<Item> CANDYCTICKBIG = REGISTRY.register(AerlunerpgModBlocks.CANDYCTICKBIG.getId().m_135815_(),
			() -> new CandyctickbigDisplayItem(AerlunerpgModBlocks.CANDYCTICKBIG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GINGERBLOCK_2 = block(AerlunerpgModBlocks.GINGERBLOCK_2);
	public static final RegistryObject<Item> GINGERBLOCK_3 = block(AerlunerpgModBlocks.GINGERBLOCK_3);
	public static final RegistryObject<Item> GRASSCOLD = block(AerlunerpgModBlocks.GRASSCOLD);
	/**
	 * Names for helper-built items come from AerlunerpgModBlocks, and they always sit in the
	 * aerlunerpg namespace. That is why an id such as aerlunerpg:dirt cannot clash with a vanilla
	 * id that has the same path.
	 */
	public static final RegistryObject<Item> DIRT = block(AerlunerpgModBlocks.DIRT);
	public static final RegistryObject<Item> SNOW_2 = block(AerlunerpgModBlocks.SNOW_2);
	public static final RegistryObject<Item> SNOWDROP = block(AerlunerpgModBlocks.SNOWDROP);
	public static final RegistryObject<Item> BUSHSMALL = block(AerlunerpgModBlocks.BUSHSMALL);
	public static final RegistryObject<Item> STUMP_SPAWN_EGG = REGISTRY.register("stump_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.STUMP, -10663616, -7704487, new Item.Properties()));
	public static final RegistryObject<Item> STUMP_2_SPAWN_EGG = REGISTRY.register("stump_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.STUMP_2, -10663616, -7704487, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALSMITHG = block(AerlunerpgModBlocks.CRYSTALSMITHG);
	public static final RegistryObject<Item> ICERION = block(AerlunerpgModBlocks.ICERION);
	public static final RegistryObject<Item> RABBIT_SPAWN_EGG = REGISTRY.register("rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.RABBIT, -1315861, -4868649, new Item.Properties()));
	public static final RegistryObject<Item> RABBITHOLE = REGISTRY.register(AerlunerpgModBlocks.RABBITHOLE.getId().m_135815_(),
			() -> new RabbitholeDisplayItem(AerlunerpgModBlocks.RABBITHOLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_SPAWN_EGG = REGISTRY.register("snowman_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.SNOWMAN, -3676934, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICECRYSTAL = REGISTRY.register("icecrystal", () -> new IcecrystalItem());
	/**
	 * The only entry that goes through doubleBlock, so TREESMALL's item is a DoubleHighBlockItem
	 * instead of a plain BlockItem. That is the vanilla item type used for blocks that span two
	 * vertical spaces.
	 */
	public static final RegistryObject<Item> TREESMALL = doubleBlock(AerlunerpgModBlocks.TREESMALL);
	public static final RegistryObject<Item> STUMP_1 = block(AerlunerpgModBlocks.STUMP_1);
	public static final RegistryObject<Item> STONESMALL = block(AerlunerpgModBlocks.STONESMALL);
	public static final RegistryObject<Item> SMALLTREEBLOCK_1 = block(AerlunerpgModBlocks.SMALLTREEBLOCK_1);
	public static final RegistryObject<Item> SMALLTREEBLOCK_2 = block(AerlunerpgModBlocks.SMALLTREEBLOCK_2);
	public static final RegistryObject<Item> OLDMANTRADE = REGISTRY.register(AerlunerpgModBlocks.OLDMANTRADE.getId().m_135815_(),
			() -> new OldmantradeDisplayItem(AerlunerpgModBlocks.OLDMANTRADE.get(), new Item.Properties()));
	/**
	 * The ice rod family (ICEROD, ICERODPARITEM, and later ICERODMAGICMET and ICERODFIREMET) are
	 * four unrelated registrations with their own classes. Nothing in this file links them beyond
	 * their names.
	 */
	public static final RegistryObject<Item> ICEROD = REGISTRY.register("icerod", () -> new IcerodItem());
	public static final RegistryObject<Item> ICERODPARITEM = REGISTRY.register("icerodparitem", () -> new IcerodparitemItem());
	public static final RegistryObject<Item> BOOKICE_0 = REGISTRY.register("bookice_0", () -> new Bookice0Item());
	public static final RegistryObject<Item> BOOKICE_1 = REGISTRY.register("bookice_1", () -> new Bookice1Item());
	public static final RegistryObject<Item> ICEBOOKD = REGISTRY.register("icebookd", () -> new IcebookdItem());
	/**
	 * The RegistryObject is typed to PumpheadItem instead of Item. The register call infers the
	 * type from the supplier, which lets callers reach subclass methods without a cast. The
	 * ArmorItem.Type argument decides which equipment slot the piece fills.
	 */
	public static final RegistryObject<PumpheadItem> PUMPHEAD_HELMET = REGISTRY.register("pumphead_helmet",
			() -> new PumpheadItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> PIERCINGFEAR = REGISTRY.register("piercingfear", () -> new PiercingfearItem());
	public static final RegistryObject<Item> CANDYSTICK_1 = REGISTRY.register("candystick_1", () -> new Candystick1Item());
	/**
	 * The helmet "pipe_helmet" and the block item PIPEBLOCK are separate entries with separate
	 * classes. Editing one has no effect on the other.
	 */
	public static final RegistryObject<PipeItem> PIPE_HELMET = REGISTRY.register("pipe_helmet",
			() -> new PipeItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> SQUIRREL = REGISTRY.register("squirrel", () -> new SquirrelItem());
	public static final RegistryObject<Item> MUSHROOMBROTHBLOCK = REGISTRY.register(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.getId().m_135815_(),
			() -> new MushroombrothblockDisplayItem(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOMBROTHITEM = REGISTRY.register("mushroombrothitem", () -> new MushroombrothitemItem());
	public static final RegistryObject<Item> SQUIRRELBLOCK = REGISTRY.register(AerlunerpgModBlocks.SQUIRRELBLOCK.getId().m_135815_(),
			() -> new SquirrelblockDisplayItem(AerlunerpgModBlocks.SQUIRRELBLOCK.get(), new Item.Properties()));
	/**
	 * Like the other armor fields, this keeps its concrete class in the RegistryObject type. Its
	 * matching block item OWLARMORBLOCK is registered two lines below under the block's own id.
	 */
	public static final RegistryObject<OwlarmorItem> OWLARMOR_HELMET = REGISTRY.register("owlarmor_helmet",
			() -> new OwlarmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> OWLARMORBLOCK = REGISTRY.register(AerlunerpgModBlocks.OWLARMORBLOCK.getId().m_135815_(),
			() -> new OwlarmorblockDisplayItem(AerlunerpgModBlocks.OWLARMORBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIPEBLOCK = REGISTRY.register(AerlunerpgModBlocks.PIPEBLOCK.getId().m_135815_(),
			() -> new PipeblockDisplayItem(AerlunerpgModBlocks.PIPEBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_2_SPAWN_EGG = REGISTRY.register("snowman_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.SNOWMAN_2, -3676934, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWMAN_3_SPAWN_EGG = REGISTRY.register("snowman_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.SNOWMAN_3, -3676934, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUDGEL = REGISTRY.register("cudgel", () -> new CudgelItem());
	public static final RegistryObject<Item> STUNNING = REGISTRY.register(AerlunerpgModBlocks.STUNNING.getId().m_135815_(),
			() -> new StunningDisplayItem(AerlunerpgModBlocks.STUNNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREMETSMALL = REGISTRY.register("firemetsmall", () -> new FiremetsmallItem());
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BOAR, -7903412, -6129848, new Item.Properties()));
	public static final RegistryObject<Item> BOARBIG_SPAWN_EGG = REGISTRY.register("boarbig_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BOARBIG, -11647941, -13949408, new Item.Properties()));
	public static final RegistryObject<Item> CUDGELRAGEMETSMALL = REGISTRY.register("cudgelragemetsmall", () -> new CudgelragemetsmallItem());
	public static final RegistryObject<Item> RAGEMETSMALL = REGISTRY.register("ragemetsmall", () -> new RagemetsmallItem());
	public static final RegistryObject<Item> DEERBIG_SPAWN_EGG = REGISTRY.register("deerbig_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.DEERBIG, -10586156, -4206352, new Item.Properties()));
	/**
	 * One FurarmorItem class serves all three pieces. Only the ArmorItem.Type argument
	 * distinguishes the chestplate, leggings and boots, and each piece still needs its own
	 * registry name.
	 */
	public static final RegistryObject<FurarmorItem> FURARMOR_CHESTPLATE = REGISTRY.register("furarmor_chestplate",
			() -> new FurarmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FurarmorItem> FURARMOR_LEGGINGS = REGISTRY.register("furarmor_leggings",
			() -> new FurarmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FurarmorItem> FURARMOR_BOOTS = REGISTRY.register("furarmor_boots",
			() -> new FurarmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> GINGERBREADMANN = REGISTRY.register("gingerbreadmann", () -> new GingerbreadmannItem());
	public static final RegistryObject<Item> GIFTSMAL = REGISTRY.register("giftsmal", () -> new GiftsmalItem());
	/**
	 * clientLoad reads this field by name to attach its "blocking" property. Renaming or removing
	 * it means updating that method too.
	 */
	public static final RegistryObject<Item> WOODSHIELD = REGISTRY.register("woodshield", () -> new WoodshieldItem());
	public static final RegistryObject<Item> DEERBIG_2_SPAWN_EGG = REGISTRY.register("deerbig_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.DEERBIG_2, -10586156, -4206352, new Item.Properties()));
	public static final RegistryObject<Item> SCROLLFIREICE = REGISTRY.register("scrollfireice", () -> new ScrollfireiceItem());
	public static final RegistryObject<Item> ICEFIREITEM = REGISTRY.register("icefireitem", () -> new IcefireitemItem());
	public static final RegistryObject<Item> SCROLLICSH = REGISTRY.register("scrollicsh", () -> new ScrollicshItem());
	public static final RegistryObject<Item> ENT_SPAWN_EGG = REGISTRY.register("ent_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.ENT, -11716044, -13333166, new Item.Properties()));
	public static final RegistryObject<Item> ENTBLOCK = REGISTRY.register(AerlunerpgModBlocks.ENTBLOCK.getId().m_135815_(),
			() -> new EntblockDisplayItem(AerlunerpgModBlocks.ENTBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOARBOSS_SPAWN_EGG = REGISTRY.register("boarboss_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BOARBOSS, -8028036, -5201004, new Item.Properties()));
	public static final RegistryObject<Item> SHOCKWAVE = REGISTRY.register(AerlunerpgModBlocks.SHOCKWAVE.getId().m_135815_(),
			() -> new ShockwaveDisplayItem(AerlunerpgModBlocks.SHOCKWAVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOAR_3_SPAWN_EGG = REGISTRY.register("boar_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BOAR_3, -7903412, -6129848, new Item.Properties()));
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ICEMET = REGISTRY.register("icemet", () -> new IcemetItem());
	/**
	 * Registered as aerlunerpg:leather, so it is an item distinct from any vanilla item with the
	 * same path. Recipes or code that refer to it must use the aerlunerpg namespace.
	 */
	public static final RegistryObject<Item> LEATHER = REGISTRY.register("leather", () -> new LeatherItem());
	public static final RegistryObject<Item> TROPHYBOAR = REGISTRY.register("trophyboar", () -> new TrophyboarItem());
	public static final RegistryObject<Item> TROPHYEYES = REGISTRY.register("trophyeyes", () -> new TrophyeyesItem());
	public static final RegistryObject<Item> TROPHYRABBIT = REGISTRY.register("trophyrabbit", () -> new TrophyrabbitItem());
	public static final RegistryObject<Item> BOARHEAD = REGISTRY.register("boarhead", () -> new BoarheadItem());
	public static final RegistryObject<Item> RABBITMOUNT_SPAWN_EGG = REGISTRY.register("rabbitmount_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.RABBITMOUNT, -4676461, -2963268, new Item.Properties()));
	public static final RegistryObject<Item> RABPETITEM = REGISTRY.register("rabpetitem", () -> new RabpetitemItem());
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.TEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GNOMEHOME = REGISTRY.register(AerlunerpgModBlocks.GNOMEHOME.getId().m_135815_(),
			() -> new GnomehomeDisplayItem(AerlunerpgModBlocks.GNOMEHOME.get(), new Item.Properties()));
	public static final RegistryObject<Item> GRASSSNOW = block(AerlunerpgModBlocks.GRASSSNOW);
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GOBLIN, -10926271, -14411760, new Item.Properties()));
	public static final RegistryObject<Item> GOBLINY_SPAWN_EGG = REGISTRY.register("gobliny_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GOBLINY, -10926271, -14411760, new Item.Properties()));
	public static final RegistryObject<Item> CHESTBIG = block(AerlunerpgModBlocks.CHESTBIG);
	public static final RegistryObject<Item> CHESTBIG_2 = block(AerlunerpgModBlocks.CHESTBIG_2);
	public static final RegistryObject<Item> EVILGNOME_SPAWN_EGG = REGISTRY.register("evilgnome_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.EVILGNOME, -3168941, -7122997, new Item.Properties()));
	public static final RegistryObject<Item> EVILGNOME_2_SPAWN_EGG = REGISTRY.register("evilgnome_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.EVILGNOME_2, -3168941, -7122997, new Item.Properties()));
	/**
	 * TOILET and TOILET_2 each use their own display class and take their names from two different
	 * block ids. The pair therefore needs two distinct block entries in AerlunerpgModBlocks.
	 */
	public static final RegistryObject<Item> TOILET = REGISTRY.register(AerlunerpgModBlocks.TOILET.getId().m_135815_(),
			() -> new ToiletDisplayItem(AerlunerpgModBlocks.TOILET.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET_2 = REGISTRY.register(AerlunerpgModBlocks.TOILET_2.getId().m_135815_(),
			() -> new Toilet2DisplayItem(AerlunerpgModBlocks.TOILET_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> POTCANDY = REGISTRY.register("potcandy", () -> new PotcandyItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> STRANGECANDY = REGISTRY.register("strangecandy", () -> new StrangecandyItem());
	/**
	 * HATCC_HELMET and NEW_YEARHAT_HELMET follow the typed helmet pattern used by the pumpkin,
	 * pipe and owl pieces. Each is passed ArmorItem.Type.HELMET.
	 */
	public static final RegistryObject<HatccItem> HATCC_HELMET = REGISTRY.register("hatcc_helmet",
			() -> new HatccItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<NewYearhatItem> NEW_YEARHAT_HELMET = REGISTRY.register("new_yearhat_helmet",
			() -> new NewYearhatItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> GNOMEHEAD = REGISTRY.register("gnomehead", () -> new GnomeheadItem());
	public static final RegistryObject<Item> SUGAR = block(AerlunerpgModBlocks.SUGAR);
	public static final RegistryObject<Item> BEARCANDY_SPAWN_EGG = REGISTRY.register("bearcandy_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BEARCANDY, -13369600, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> BEARCANDY_2_SPAWN_EGG = REGISTRY.register("bearcandy_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BEARCANDY_2, -13369600, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> BEARCANDY_3_SPAWN_EGG = REGISTRY.register("bearcandy_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BEARCANDY_3, -13369600, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> BEARCANDY_4_SPAWN_EGG = REGISTRY.register("bearcandy_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.BEARCANDY_4, -13369600, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> MINE = REGISTRY.register(AerlunerpgModBlocks.MINE.getId().m_135815_(),
			() -> new MineDisplayItem(AerlunerpgModBlocks.MINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RECIPEMAN = REGISTRY.register("recipeman", () -> new RecipemanItem());
	public static final RegistryObject<Item> RECIPEBEAR = REGISTRY.register("recipebear", () -> new RecipebearItem());
	/**
	 * CHESTCANDY is built through a display class, while CHESTBIG and CHESTBIG_2 earlier use the
	 * plain block helper. That difference decides which item class each chest block gets.
	 */
	public static final RegistryObject<Item> CHESTCANDY = REGISTRY.register(AerlunerpgModBlocks.CHESTCANDY.getId().m_135815_(),
			() -> new ChestcandyDisplayItem(AerlunerpgModBlocks.CHESTCANDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFTBLUE = REGISTRY.register("giftblue", () -> new GiftblueItem());
	public static final RegistryObject<Item> FILGIST = REGISTRY.register("filgist", () -> new FilgistItem());
	public static final RegistryObject<Item> COOKIE_SPAWN_EGG = REGISTRY.register("cookie_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.COOKIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOKIE_2_SPAWN_EGG = REGISTRY.register("cookie_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.COOKIE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOCKIE = REGISTRY.register("coockie", () -> new CoockieItem());
	public static final RegistryObject<Item> COOCKIETAME = REGISTRY.register("coockietame", () -> new CoockietameItem());
	public static final RegistryObject<Item> COOCKIERECIPE = REGISTRY.register("coockierecipe", () -> new CoockierecipeItem());
	public static final RegistryObject<Item> BEARCANDYTAME = REGISTRY.register("bearcandytame", () -> new BearcandytameItem());
	public static final RegistryObject<Item> BEARCANDYITEM = REGISTRY.register("bearcandyitem", () -> new BearcandyitemItem());
	public static final RegistryObject<Item> GINGERBREADMANITEM = REGISTRY.register("gingerbreadmanitem", () -> new GingerbreadmanitemItem());
	public static final RegistryObject<Item> GINGERBREADMANITEMTAME = REGISTRY.register("gingerbreadmanitemtame",
			() -> new GingerbreadmanitemtameItem());
	public static final RegistryObject<Item> FURNACESMALL = REGISTRY.register(AerlunerpgModBlocks.FURNACESMALL.getId().m_135815_(),
			() -> new FurnacesmallDisplayItem(AerlunerpgModBlocks.FURNACESMALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GINGIRMANEVIL_SPAWN_EGG = REGISTRY.register("gingirmanevil_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GINGIRMANEVIL, -11848399, -1315861, new Item.Properties()));
	public static final RegistryObject<Item> GINGIRMANEVILRED_SPAWN_EGG = REGISTRY.register("gingirmanevilred_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.GINGIRMANEVILRED, -11848399, -1315861, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMASTREE_SPAWN_EGG = REGISTRY.register("christmastree_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.CHRISTMASTREE, -14505896, -6850484, new Item.Properties()));
	public static final RegistryObject<Item> CANNONGNOME_SPAWN_EGG = REGISTRY.register("cannongnome_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.CANNONGNOME, -14671836, -10008013, new Item.Properties()));
	public static final RegistryObject<Item> CTP = REGISTRY.register("ctp", () -> new CtpItem());
	public static final RegistryObject<Item> BOOKGUI = REGISTRY.register("bookgui", () -> new BookguiItem());
	public static final RegistryObject<Item> ROBOTGNOME_SPAWN_EGG = REGISTRY.register("robotgnome_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.ROBOTGNOME, -11912142, -10855836, new Item.Properties()));
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TpItem());
	public static final RegistryObject<Item> PORTALITEM = REGISTRY.register("portalitem", () -> new PortalitemItem());
	public static final RegistryObject<Item> CARAMELORE = block(AerlunerpgModBlocks.CARAMELORE);
	public static final RegistryObject<Item> DONUT_SPAWN_EGG = REGISTRY.register("donut_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.DONUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOUSE_SPAWN_EGG = REGISTRY.register("house_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.HOUSE, -3763109, -7056557, new Item.Properties()));
	public static final RegistryObject<Item> CHESTBIGWOOD = REGISTRY.register(AerlunerpgModBlocks.CHESTBIGWOOD.getId().m_135815_(),
			() -> new ChestbigwoodDisplayItem(AerlunerpgModBlocks.CHESTBIGWOOD.get(), new Item.Properties()));
	/**
	 * Each OAK entry wraps a separate block from AerlunerpgModBlocks. If two of those blocks ever
	 * shared an id path, the second block() call would reuse the same item name and throw during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> OAK = block(AerlunerpgModBlocks.OAK);
	public static final RegistryObject<Item> OAK_2 = block(AerlunerpgModBlocks.OAK_2);
	public static final RegistryObject<Item> OAK_3 = block(AerlunerpgModBlocks.OAK_3);
	public static final RegistryObject<Item> OAK_4 = block(AerlunerpgModBlocks.OAK_4);
	public static final RegistryObject<Item> OAK_5 = block(AerlunerpgModBlocks.OAK_5);
	public static final RegistryObject<Item> DEEREVIL_SPAWN_EGG = REGISTRY.register("deerevil_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.DEEREVIL, -12965595, -7238263, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGHOST_SPAWN_EGG = REGISTRY.register("zombieghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.ZOMBIEGHOST, -7943725, -12106138, new Item.Properties()));
	public static final RegistryObject<Item> MAGICMETSMALL = REGISTRY.register("magicmetsmall", () -> new MagicmetsmallItem());
	public static final RegistryObject<Item> MAGICPARITEM = REGISTRY.register("magicparitem", () -> new MagicparitemItem());
	public static final RegistryObject<Item> ICERODMAGICMET = REGISTRY.register("icerodmagicmet", () -> new IcerodmagicmetItem());
	public static final RegistryObject<Item> ICERODFIREMET = REGISTRY.register("icerodfiremet", () -> new IcerodfiremetItem());
	public static final RegistryObject<Item> CTHULHU_SPAWN_EGG = REGISTRY.register("cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.CTHULHU, -11899602, -14008028, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRYRTYRY = REGISTRY.register("tryrtyry", () -> new TryrtyryItem());
	public static final RegistryObject<Item> TENTACLEBIG_SPAWN_EGG = REGISTRY.register("tentaclebig_spawn_egg",
			() -> new ForgeSpawnEggItem(AerlunerpgModEntities.TENTACLEBIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDP = REGISTRY.register("voidp", () -> new VoidpItem());
	public static final RegistryObject<Item> TRAN = REGISTRY.register("tran", () -> new TranItem());

	/**
	 * Registers a plain BlockItem named after the block, taking the block's RegistryObject rather
	 * than the block so that get() runs only inside the supplier. Each call creates its own
	 * Item.Properties, so no settings object is shared between items. The returned RegistryObject
	 * stays empty until item registration runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block except for the class it builds, DoubleHighBlockItem. The block's name and
	 * the deferred get() are handled the same way.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries are populated, which is why WOODSHIELD.get()
	 * can return a real item here. Calling it before item registration would fail.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events are dispatched on parallel worker threads. enqueueWork defers this
		// lambda to the main thread after the event, which keeps the ItemProperties registration
		// off those workers.
		event.enqueueWork(() -> {
			// Attaches, under the key "blocking", the same property function that
			// ItemProperties.m_117829_ returns for Items.f_42740_ and that key. WOODSHIELD's item
			// model can then switch on "blocking" just as that vanilla item's model does.
			ItemProperties.register(WOODSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
