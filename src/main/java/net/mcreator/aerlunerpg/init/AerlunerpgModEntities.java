/*
 * Declares every entity type in the aerlunerpg namespace through one DeferredRegister, then hooks
 * the mob types into Forge's setup and attribute events. Each static field goes through
 * register(), which stores a supplier so its EntityType is built only when the registry fires, and
 * keeps the returned RegistryObject as the handle the rest of the code reads. After registration,
 * init() queues each mob class's static init() for the main thread during common setup.
 * registerAttributes() pairs each mob type with the set from its class's createAttributes(). Every
 * type built with MobCategory.MISC is skipped by both handlers, and every other type appears in
 * both, in field order.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.entity.Acidproj2Entity;
import net.mcreator.aerlunerpg.entity.AcidprojEntity;
import net.mcreator.aerlunerpg.entity.Armp2Entity;
import net.mcreator.aerlunerpg.entity.ArmpEntity;
import net.mcreator.aerlunerpg.entity.Bearcandy2Entity;
import net.mcreator.aerlunerpg.entity.Bearcandy3Entity;
import net.mcreator.aerlunerpg.entity.Bearcandy4Entity;
import net.mcreator.aerlunerpg.entity.BearcandyEntity;
import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.Boar3Entity;
import net.mcreator.aerlunerpg.entity.BoarEntity;
import net.mcreator.aerlunerpg.entity.BoarbigEntity;
import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.mcreator.aerlunerpg.entity.BoarbossprEntity;
import net.mcreator.aerlunerpg.entity.ButterflyEntity;
import net.mcreator.aerlunerpg.entity.Buttermini2Entity;
import net.mcreator.aerlunerpg.entity.ButterminiEntity;
import net.mcreator.aerlunerpg.entity.CannongnomeEntity;
import net.mcreator.aerlunerpg.entity.CannonpEntity;
import net.mcreator.aerlunerpg.entity.CentipedeEntity;
import net.mcreator.aerlunerpg.entity.ChristmastreeEntity;
import net.mcreator.aerlunerpg.entity.Cookie2Entity;
import net.mcreator.aerlunerpg.entity.CookieEntity;
import net.mcreator.aerlunerpg.entity.CrowdEntity;
import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.mcreator.aerlunerpg.entity.CtlhupEntity;
import net.mcreator.aerlunerpg.entity.Deerbig2Entity;
import net.mcreator.aerlunerpg.entity.DeerbigEntity;
import net.mcreator.aerlunerpg.entity.DeerevilEntity;
import net.mcreator.aerlunerpg.entity.DemonicHeadpEntity;
import net.mcreator.aerlunerpg.entity.DonutEntity;
import net.mcreator.aerlunerpg.entity.ElkapEntity;
import net.mcreator.aerlunerpg.entity.EntEntity;
import net.mcreator.aerlunerpg.entity.EntpEntity;
import net.mcreator.aerlunerpg.entity.EntpentityEntity;
import net.mcreator.aerlunerpg.entity.Evilgnome2Entity;
import net.mcreator.aerlunerpg.entity.EvilgnomeEntity;
import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.mcreator.aerlunerpg.entity.FroozyEntity;
import net.mcreator.aerlunerpg.entity.GhostEntity;
import net.mcreator.aerlunerpg.entity.GingerbreadmanEntity;
import net.mcreator.aerlunerpg.entity.GingirmanevilEntity;
import net.mcreator.aerlunerpg.entity.GingirmanevilredEntity;
import net.mcreator.aerlunerpg.entity.GoblinEntity;
import net.mcreator.aerlunerpg.entity.GoblinyEntity;
import net.mcreator.aerlunerpg.entity.GolemEntity;
import net.mcreator.aerlunerpg.entity.GolemprojEntity;
import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.IcefireprojEntity;
import net.mcreator.aerlunerpg.entity.IcerodfireEntity;
import net.mcreator.aerlunerpg.entity.IcerodpEntity;
import net.mcreator.aerlunerpg.entity.MagicpEntity;
import net.mcreator.aerlunerpg.entity.PumpprojEntity;
import net.mcreator.aerlunerpg.entity.RabbitEntity;
import net.mcreator.aerlunerpg.entity.RabbitmountEntity;
import net.mcreator.aerlunerpg.entity.RobotgnomeEntity;
import net.mcreator.aerlunerpg.entity.ShoggotsmallEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleprojectileEntity;
import net.mcreator.aerlunerpg.entity.Snowman2Entity;
import net.mcreator.aerlunerpg.entity.Snowman3Entity;
import net.mcreator.aerlunerpg.entity.SnowmanEntity;
import net.mcreator.aerlunerpg.entity.SteveEntity;
import net.mcreator.aerlunerpg.entity.Stump2Entity;
import net.mcreator.aerlunerpg.entity.StumpEntity;
import net.mcreator.aerlunerpg.entity.TentaclebigEntity;
import net.mcreator.aerlunerpg.entity.TestEntity;
import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.mcreator.aerlunerpg.entity.ZombieghostEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AerlunerpgModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register(), which dereferences REGISTRY, so declaring it later would
	 * fail class loading with a NullPointerException. Entries become real registry entries only
	 * once REGISTRY.register(...) is given the mod event bus; before that, get() on any
	 * RegistryObject here throws. The namespace string makes each name resolve as
	 * aerlunerpg:<name>, for example aerlunerpg:ghost.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aerlunerpg");
	/**
	 * This is the shape shared by every mob field: velocity updates on, tracking range 64, update
	 * interval 3, and the class constructor passed to both m_20704_ and setCustomClientFactory.
	 * Each entity class therefore needs a constructor matching each of those two functional
	 * shapes. Apart from class and name, only the MobCategory, the tracking range, an optional
	 * m_20719_ and the two floats given to m_20699_ differ between mob fields.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(1.4f, 2.1f));
	/**
	 * Golem raises the tracking range from the usual 64 to 105, so clients keep tracking it from
	 * farther away than most mobs here. Only CROWD, CTHULHU and TENTACLEBIG, at 164, go higher.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20699_(2f, 3.5f));
	/**
	 * This is the shape shared by every MISC field in this class: tracking range 64, 0.5f and 0.5f
	 * for m_20699_, and update interval 1. With interval 1, position updates go to clients every
	 * tick rather than every third tick as for the mobs. MISC types have no init() call and no
	 * attribute entry below.
	 */
	public static final RegistryObject<EntityType<GolemprojEntity>> GOLEMPROJ = register("golemproj",
			EntityType.Builder.<GolemprojEntity>m_20704_(GolemprojEntity::new, MobCategory.MISC).setCustomClientFactory(GolemprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declaring this before SMALLBEATLE creates no dependency between them. Neither supplier reads
	 * the other, and both are built only when the registry event runs.
	 */
	public static final RegistryObject<EntityType<SmallbeatleprojectileEntity>> SMALLBEATLEPROJECTILE = register("smallbeatleprojectile",
			EntityType.Builder.<SmallbeatleprojectileEntity>m_20704_(SmallbeatleprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmallbeatleprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Smallbeatle keeps every default of the mob shape; only its m_20699_ values 1.5f and 2f set
	 * it apart from its neighbours.
	 */
	public static final RegistryObject<EntityType<SmallbeatleEntity>> SMALLBEATLE = register("smallbeatle",
			EntityType.Builder.<SmallbeatleEntity>m_20704_(SmallbeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallbeatleEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<EyebeatleEntity>> EYEBEATLE = register("eyebeatle",
			EntityType.Builder.<EyebeatleEntity>m_20704_(EyebeatleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyebeatleEntity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<BedbugEntity>> BEDBUG = register("bedbug",
			EntityType.Builder.<BedbugEntity>m_20704_(BedbugEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedbugEntity::new).m_20699_(1.7f, 1.5f));
	/**
	 * Centipede is the first field to add m_20719_ to its chain. The others are CROWD, ENTPENTITY,
	 * GOBLINY, CTHULHU, STEVE and TENTACLEBIG, so a change meant for all such types has to be made
	 * on each of those seven fields.
	 */
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede",
			EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentipedeEntity::new).m_20719_().m_20699_(3.9f, 6.8f));
	/**
	 * Acidproj and the following Acidproj2 are separate MISC types with identical builder
	 * settings; only the class and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<AcidprojEntity>> ACIDPROJ = register("acidproj",
			EntityType.Builder.<AcidprojEntity>m_20704_(AcidprojEntity::new, MobCategory.MISC).setCustomClientFactory(AcidprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Numbered variants follow one naming rule: acidproj_2 as registry path, ACIDPROJ_2 as field,
	 * Acidproj2Entity as class. The string is the saved id, so renaming it means stored entities
	 * under the old id no longer match this type.
	 */
	public static final RegistryObject<EntityType<Acidproj2Entity>> ACIDPROJ_2 = register("acidproj_2",
			EntityType.Builder.<Acidproj2Entity>m_20704_(Acidproj2Entity::new, MobCategory.MISC).setCustomClientFactory(Acidproj2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Buttermini is a MONSTER with the standard mob settings; BUTTERMINI_2 below copies these
	 * values exactly.
	 */
	public static final RegistryObject<EntityType<ButterminiEntity>> BUTTERMINI = register("buttermini",
			EntityType.Builder.<ButterminiEntity>m_20704_(ButterminiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterminiEntity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ButterflyEntity::new).m_20699_(2.5f, 2.8f));
	/**
	 * Buttermini2Entity repeats BUTTERMINI's values, 1.1f and 1.4f, yet it is a distinct type with
	 * its own class, its own init() call and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<Buttermini2Entity>> BUTTERMINI_2 = register("buttermini_2",
			EntityType.Builder.<Buttermini2Entity>m_20704_(Buttermini2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Buttermini2Entity::new).m_20699_(1.1f, 1.4f));
	public static final RegistryObject<EntityType<WarmEntity>> WARM = register("warm",
			EntityType.Builder.<WarmEntity>m_20704_(WarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarmEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Shoggotsmall keeps the default tracking range of 64 even though its m_20699_ values, 3.5f
	 * and 6.2f, are among the largest here. Only size changes, not how far away clients track it.
	 */
	public static final RegistryObject<EntityType<ShoggotsmallEntity>> SHOGGOTSMALL = register("shoggotsmall",
			EntityType.Builder.<ShoggotsmallEntity>m_20704_(ShoggotsmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShoggotsmallEntity::new).m_20699_(3.5f, 6.2f));
	public static final RegistryObject<EntityType<ArmpEntity>> ARMP = register("armp",
			EntityType.Builder.<ArmpEntity>m_20704_(ArmpEntity::new, MobCategory.MISC).setCustomClientFactory(ArmpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry path demonic_headp keeps the underscore of the field name DEMONIC_HEADP, while
	 * the class name drops it.
	 */
	public static final RegistryObject<EntityType<DemonicHeadpEntity>> DEMONIC_HEADP = register("demonic_headp",
			EntityType.Builder.<DemonicHeadpEntity>m_20704_(DemonicHeadpEntity::new, MobCategory.MISC).setCustomClientFactory(DemonicHeadpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Armp2Entity>> ARMP_2 = register("armp_2",
			EntityType.Builder.<Armp2Entity>m_20704_(Armp2Entity::new, MobCategory.MISC).setCustomClientFactory(Armp2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Crowd is one of three types with tracking range 164, with CTHULHU and TENTACLEBIG. All three
	 * also carry m_20719_.
	 */
	public static final RegistryObject<EntityType<CrowdEntity>> CROWD = register("crowd",
			EntityType.Builder.<CrowdEntity>m_20704_(CrowdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CrowdEntity::new).m_20719_().m_20699_(1.4f, 3.2f));
	/**
	 * Gingerbreadman is the first CREATURE rather than MONSTER. The category decides which vanilla
	 * spawn group and mob cap the type counts against. The other CREATURE fields are STUMP,
	 * STUMP_2, BOARBIG, DEERBIG, DEERBIG_2, BOARBOSS, BOAR_3 and TEST.
	 */
	public static final RegistryObject<EntityType<GingerbreadmanEntity>> GINGERBREADMAN = register("gingerbreadman",
			EntityType.Builder.<GingerbreadmanEntity>m_20704_(GingerbreadmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingerbreadmanEntity::new).m_20699_(1.4f, 2.3f));
	/**
	 * Stump uses tracking range 71 while STUMP_2 below keeps 64, though every other builder value
	 * of the two matches.
	 */
	public static final RegistryObject<EntityType<StumpEntity>> STUMP = register("stump",
			EntityType.Builder.<StumpEntity>m_20704_(StumpEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(StumpEntity::new).m_20699_(1.4f, 1.5f));
	public static final RegistryObject<EntityType<Stump2Entity>> STUMP_2 = register("stump_2",
			EntityType.Builder.<Stump2Entity>m_20704_(Stump2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Stump2Entity::new).m_20699_(1.4f, 1.5f));
	/**
	 * The path rabbit does not collide with vanilla's rabbit, because this register prefixes it
	 * with aerlunerpg, giving aerlunerpg:rabbit.
	 */
	public static final RegistryObject<EntityType<RabbitEntity>> RABBIT = register("rabbit",
			EntityType.Builder.<RabbitEntity>m_20704_(RabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitEntity::new).m_20699_(1.3f, 1.7f));
	public static final RegistryObject<EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>m_20704_(SnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanEntity::new).m_20699_(1.6f, 2.2f));
	/**
	 * Icerodp is a MISC type that follows the shared MISC shape unchanged.
	 */
	public static final RegistryObject<EntityType<IcerodpEntity>> ICERODP = register("icerodp",
			EntityType.Builder.<IcerodpEntity>m_20704_(IcerodpEntity::new, MobCategory.MISC).setCustomClientFactory(IcerodpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FroozyEntity>> FROOZY = register("froozy",
			EntityType.Builder.<FroozyEntity>m_20704_(FroozyEntity::new, MobCategory.MISC).setCustomClientFactory(FroozyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PumpprojEntity>> PUMPPROJ = register("pumpproj",
			EntityType.Builder.<PumpprojEntity>m_20704_(PumpprojEntity::new, MobCategory.MISC).setCustomClientFactory(PumpprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Snowman2 and SNOWMAN_3 below share every builder value, including 1.5f and 1.5f for
	 * m_20699_, while SNOWMAN uses 1.6f and 2.2f.
	 */
	public static final RegistryObject<EntityType<Snowman2Entity>> SNOWMAN_2 = register("snowman_2",
			EntityType.Builder.<Snowman2Entity>m_20704_(Snowman2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snowman2Entity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<Snowman3Entity>> SNOWMAN_3 = register("snowman_3",
			EntityType.Builder.<Snowman3Entity>m_20704_(Snowman3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Snowman3Entity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Boar is a MONSTER, while BOARBIG, BOARBOSS and BOAR_3 are CREATURE. Swapping a category
	 * moves that type into another spawn group.
	 */
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarEntity::new).m_20699_(2f, 2.3f));
	public static final RegistryObject<EntityType<BoarbigEntity>> BOARBIG = register("boarbig",
			EntityType.Builder.<BoarbigEntity>m_20704_(BoarbigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarbigEntity::new).m_20699_(2.4f, 2.4f));
	public static final RegistryObject<EntityType<DeerbigEntity>> DEERBIG = register("deerbig",
			EntityType.Builder.<DeerbigEntity>m_20704_(DeerbigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerbigEntity::new).m_20699_(1.9f, 2.5f));
	/**
	 * Deerbig2 copies DEERBIG's category and values, 1.9f and 2.5f, as a separate registered type.
	 */
	public static final RegistryObject<EntityType<Deerbig2Entity>> DEERBIG_2 = register("deerbig_2",
			EntityType.Builder.<Deerbig2Entity>m_20704_(Deerbig2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Deerbig2Entity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<IcefireprojEntity>> ICEFIREPROJ = register("icefireproj",
			EntityType.Builder.<IcefireprojEntity>m_20704_(IcefireprojEntity::new, MobCategory.MISC).setCustomClientFactory(IcefireprojEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Entp is MISC and so gets no init() or attributes. ENTPENTITY, declared next, is a MONSTER
	 * and gets both.
	 */
	public static final RegistryObject<EntityType<EntpEntity>> ENTP = register("entp",
			EntityType.Builder.<EntpEntity>m_20704_(EntpEntity::new, MobCategory.MISC).setCustomClientFactory(EntpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Entpentity combines m_20719_ with m_20699_ values of 1f and 1.1f.
	 */
	public static final RegistryObject<EntityType<EntpentityEntity>> ENTPENTITY = register("entpentity",
			EntityType.Builder.<EntpentityEntity>m_20704_(EntpentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntpentityEntity::new).m_20719_().m_20699_(1f, 1.1f));
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent", EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EntEntity::new).m_20699_(2f, 2.5f));
	/**
	 * Boarboss is CREATURE, not MONSTER, and its m_20699_ values are 2.7f and 2f. BOARBOSSPR,
	 * right after it, is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<BoarbossEntity>> BOARBOSS = register("boarboss",
			EntityType.Builder.<BoarbossEntity>m_20704_(BoarbossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoarbossEntity::new).m_20699_(2.7f, 2f));
	public static final RegistryObject<EntityType<BoarbossprEntity>> BOARBOSSPR = register("boarbosspr",
			EntityType.Builder.<BoarbossprEntity>m_20704_(BoarbossprEntity::new, MobCategory.MISC).setCustomClientFactory(BoarbossprEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Boar3Entity>> BOAR_3 = register("boar_3",
			EntityType.Builder.<Boar3Entity>m_20704_(Boar3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Boar3Entity::new).m_20699_(2.2f, 2.2f));
	/**
	 * Rabbitmount is a MONSTER distinct from RABBIT, with m_20699_ values 2.1f and 2f against
	 * RABBIT's 1.3f and 1.7f.
	 */
	public static final RegistryObject<EntityType<RabbitmountEntity>> RABBITMOUNT = register("rabbitmount",
			EntityType.Builder.<RabbitmountEntity>m_20704_(RabbitmountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RabbitmountEntity::new).m_20699_(2.1f, 2f));
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Goblin and GOBLINY share m_20699_ values 1.1f and 1.3f; the only builder difference is that
	 * GOBLINY also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<GoblinyEntity>> GOBLINY = register("gobliny",
			EntityType.Builder.<GoblinyEntity>m_20704_(GoblinyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinyEntity::new).m_20719_().m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<EvilgnomeEntity>> EVILGNOME = register("evilgnome",
			EntityType.Builder.<EvilgnomeEntity>m_20704_(EvilgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilgnomeEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<Evilgnome2Entity>> EVILGNOME_2 = register("evilgnome_2",
			EntityType.Builder.<Evilgnome2Entity>m_20704_(Evilgnome2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Evilgnome2Entity::new).m_20699_(1.5f, 1.7f));
	/**
	 * The four Bearcandy fields, BEARCANDY through BEARCANDY_4, use identical settings and differ
	 * only in class and name.
	 */
	public static final RegistryObject<EntityType<BearcandyEntity>> BEARCANDY = register("bearcandy",
			EntityType.Builder.<BearcandyEntity>m_20704_(BearcandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BearcandyEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy2Entity>> BEARCANDY_2 = register("bearcandy_2",
			EntityType.Builder.<Bearcandy2Entity>m_20704_(Bearcandy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy2Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy3Entity>> BEARCANDY_3 = register("bearcandy_3",
			EntityType.Builder.<Bearcandy3Entity>m_20704_(Bearcandy3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy3Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<Bearcandy4Entity>> BEARCANDY_4 = register("bearcandy_4",
			EntityType.Builder.<Bearcandy4Entity>m_20704_(Bearcandy4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bearcandy4Entity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<CookieEntity>> COOKIE = register("cookie",
			EntityType.Builder.<CookieEntity>m_20704_(CookieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * Cookie2 uses 1.1f and 1f, smaller than COOKIE's 1.3f and 1.4f.
	 */
	public static final RegistryObject<EntityType<Cookie2Entity>> COOKIE_2 = register("cookie_2",
			EntityType.Builder.<Cookie2Entity>m_20704_(Cookie2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cookie2Entity::new).m_20699_(1.1f, 1f));
	/**
	 * The gingirmanevil spelling is the registry id and must stay as written, since it is the name
	 * stored for these entities. GINGIRMANEVILRED repeats its values.
	 */
	public static final RegistryObject<EntityType<GingirmanevilEntity>> GINGIRMANEVIL = register("gingirmanevil",
			EntityType.Builder.<GingirmanevilEntity>m_20704_(GingirmanevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GingirmanevilEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<GingirmanevilredEntity>> GINGIRMANEVILRED = register("gingirmanevilred",
			EntityType.Builder.<GingirmanevilredEntity>m_20704_(GingirmanevilredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingirmanevilredEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<ChristmastreeEntity>> CHRISTMASTREE = register("christmastree",
			EntityType.Builder.<ChristmastreeEntity>m_20704_(ChristmastreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmastreeEntity::new).m_20699_(1.8f, 6.8f));
	/**
	 * Cannonp is MISC and declared just before CANNONGNOME; as elsewhere, nothing links the two
	 * inside this class.
	 */
	public static final RegistryObject<EntityType<CannonpEntity>> CANNONP = register("cannonp",
			EntityType.Builder.<CannonpEntity>m_20704_(CannonpEntity::new, MobCategory.MISC).setCustomClientFactory(CannonpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannongnomeEntity>> CANNONGNOME = register("cannongnome",
			EntityType.Builder.<CannongnomeEntity>m_20704_(CannongnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannongnomeEntity::new).m_20699_(3f, 6.3f));
	/**
	 * Elkap is a MISC type using the shared MISC values.
	 */
	public static final RegistryObject<EntityType<ElkapEntity>> ELKAP = register("elkap",
			EntityType.Builder.<ElkapEntity>m_20704_(ElkapEntity::new, MobCategory.MISC).setCustomClientFactory(ElkapEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RobotgnomeEntity>> ROBOTGNOME = register("robotgnome",
			EntityType.Builder.<RobotgnomeEntity>m_20704_(RobotgnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotgnomeEntity::new).m_20699_(2.5f, 4.9f));
	public static final RegistryObject<EntityType<DonutEntity>> DONUT = register("donut",
			EntityType.Builder.<DonutEntity>m_20704_(DonutEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DonutEntity::new).m_20699_(2.3f, 4f));
	public static final RegistryObject<EntityType<HouseEntity>> HOUSE = register("house",
			EntityType.Builder.<HouseEntity>m_20704_(HouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HouseEntity::new).m_20699_(2.8f, 4.8f));
	public static final RegistryObject<EntityType<DeerevilEntity>> DEEREVIL = register("deerevil",
			EntityType.Builder.<DeerevilEntity>m_20704_(DeerevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerevilEntity::new).m_20699_(2.2f, 3.1f));
	public static final RegistryObject<EntityType<ZombieghostEntity>> ZOMBIEGHOST = register("zombieghost",
			EntityType.Builder.<ZombieghostEntity>m_20704_(ZombieghostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieghostEntity::new).m_20699_(1.9f, 2.2f));
	/**
	 * Magicp and ICERODFIRE below are further MISC types with the shared MISC values.
	 */
	public static final RegistryObject<EntityType<MagicpEntity>> MAGICP = register("magicp",
			EntityType.Builder.<MagicpEntity>m_20704_(MagicpEntity::new, MobCategory.MISC).setCustomClientFactory(MagicpEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcerodfireEntity>> ICERODFIRE = register("icerodfire",
			EntityType.Builder.<IcerodfireEntity>m_20704_(IcerodfireEntity::new, MobCategory.MISC).setCustomClientFactory(IcerodfireEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Cthulhu has the largest m_20699_ values in the class, 7.8f and 8.3f, along with tracking
	 * range 164 and m_20719_.
	 */
	public static final RegistryObject<EntityType<CthulhuEntity>> CTHULHU = register("cthulhu",
			EntityType.Builder.<CthulhuEntity>m_20704_(CthulhuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CthulhuEntity::new).m_20719_().m_20699_(7.8f, 8.3f));
	/**
	 * The path steve becomes aerlunerpg:steve, so it cannot clash with ids in other namespaces.
	 * This type also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Tentaclebig is the last mob field and closes both handler lists below.
	 */
	public static final RegistryObject<EntityType<TentaclebigEntity>> TENTACLEBIG = register("tentaclebig",
			EntityType.Builder.<TentaclebigEntity>m_20704_(TentaclebigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(TentaclebigEntity::new).m_20719_().m_20699_(5f, 5f));
	/**
	 * Ctlhup is the final field and a MISC type, so neither handler has an entry for it.
	 */
	public static final RegistryObject<EntityType<CtlhupEntity>> CTLHUP = register("ctlhup",
			EntityType.Builder.<CtlhupEntity>m_20704_(CtlhupEntity::new, MobCategory.MISC).setCustomClientFactory(CtlhupEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is made eagerly in each field initializer, but the lambda delays m_20712_ until
	 * Forge fires the entity-type registry event. Passing registryname both as the
	 * DeferredRegister key and to m_20712_ keeps the two identical. DeferredRegister.register
	 * rejects a name already added, and calls made after the registry event has fired. Both would
	 * throw during static initialization here and abort loading this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is empty until the supplier has run. The get() calls in
		// registerAttributes depend on that having happened.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during FML common setup. Calls go through enqueueWork because setup handlers of
	 * different mods can run in parallel, and queued work runs afterwards on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// An exception from any init() ends the lambda at that point, so the calls listed after it
		// are skipped.
		event.enqueueWork(() -> {
			// Each class listed here also has a put in registerAttributes below, and no MISC class
			// appears in either list. Neither list is derived from the fields, so a new mob type
			// has to be added by hand to both.
			GhostEntity.init();
			GolemEntity.init();
			SmallbeatleEntity.init();
			EyebeatleEntity.init();
			BedbugEntity.init();
			CentipedeEntity.init();
			ButterminiEntity.init();
			ButterflyEntity.init();
			Buttermini2Entity.init();
			WarmEntity.init();
			ShoggotsmallEntity.init();
			CrowdEntity.init();
			GingerbreadmanEntity.init();
			StumpEntity.init();
			Stump2Entity.init();
			RabbitEntity.init();
			SnowmanEntity.init();
			Snowman2Entity.init();
			Snowman3Entity.init();
			BoarEntity.init();
			BoarbigEntity.init();
			DeerbigEntity.init();
			Deerbig2Entity.init();
			EntpentityEntity.init();
			EntEntity.init();
			BoarbossEntity.init();
			Boar3Entity.init();
			RabbitmountEntity.init();
			TestEntity.init();
			GoblinEntity.init();
			GoblinyEntity.init();
			EvilgnomeEntity.init();
			Evilgnome2Entity.init();
			BearcandyEntity.init();
			Bearcandy2Entity.init();
			Bearcandy3Entity.init();
			Bearcandy4Entity.init();
			CookieEntity.init();
			Cookie2Entity.init();
			GingirmanevilEntity.init();
			GingirmanevilredEntity.init();
			ChristmastreeEntity.init();
			CannongnomeEntity.init();
			RobotgnomeEntity.init();
			DonutEntity.init();
			HouseEntity.init();
			DeerevilEntity.init();
			ZombieghostEntity.init();
			CthulhuEntity.init();
			SteveEntity.init();
			TentaclebigEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after entity types are registered, so every .get()
	 * below resolves. Each put maps a type to the set from its class's createAttributes(),
	 * finished with m_22265_. A mob field added without a put here gets no attributes from this
	 * handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The puts follow field order with MISC types left out. GOLEMPROJ and
		// SMALLBEATLEPROJECTILE, which sit between GHOST and SMALLBEATLE as fields, have no put.
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(SMALLBEATLE.get(), SmallbeatleEntity.createAttributes().m_22265_());
		event.put(EYEBEATLE.get(), EyebeatleEntity.createAttributes().m_22265_());
		event.put(BEDBUG.get(), BedbugEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(BUTTERMINI.get(), ButterminiEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BUTTERMINI_2.get(), Buttermini2Entity.createAttributes().m_22265_());
		event.put(WARM.get(), WarmEntity.createAttributes().m_22265_());
		event.put(SHOGGOTSMALL.get(), ShoggotsmallEntity.createAttributes().m_22265_());
		event.put(CROWD.get(), CrowdEntity.createAttributes().m_22265_());
		event.put(GINGERBREADMAN.get(), GingerbreadmanEntity.createAttributes().m_22265_());
		event.put(STUMP.get(), StumpEntity.createAttributes().m_22265_());
		event.put(STUMP_2.get(), Stump2Entity.createAttributes().m_22265_());
		event.put(RABBIT.get(), RabbitEntity.createAttributes().m_22265_());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().m_22265_());
		event.put(SNOWMAN_2.get(), Snowman2Entity.createAttributes().m_22265_());
		event.put(SNOWMAN_3.get(), Snowman3Entity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(BOARBIG.get(), BoarbigEntity.createAttributes().m_22265_());
		event.put(DEERBIG.get(), DeerbigEntity.createAttributes().m_22265_());
		event.put(DEERBIG_2.get(), Deerbig2Entity.createAttributes().m_22265_());
		// Entpentity has a put here while ENTP, its MISC neighbour among the fields, does not.
		event.put(ENTPENTITY.get(), EntpentityEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(BOARBOSS.get(), BoarbossEntity.createAttributes().m_22265_());
		event.put(BOAR_3.get(), Boar3Entity.createAttributes().m_22265_());
		event.put(RABBITMOUNT.get(), RabbitmountEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLINY.get(), GoblinyEntity.createAttributes().m_22265_());
		event.put(EVILGNOME.get(), EvilgnomeEntity.createAttributes().m_22265_());
		event.put(EVILGNOME_2.get(), Evilgnome2Entity.createAttributes().m_22265_());
		event.put(BEARCANDY.get(), BearcandyEntity.createAttributes().m_22265_());
		event.put(BEARCANDY_2.get(), Bearcandy2Entity.createAttributes().m_22265_());
		event.put(BEARCANDY_3.get(), Bearcandy3Entity.createAttributes().m_22265_());
		event.put(BEARCANDY_4.get(), Bearcandy4Entity.createAttributes().m_22265_());
		event.put(COOKIE.get(), CookieEntity.createAttributes().m_22265_());
		event.put(COOKIE_2.get(), Cookie2Entity.createAttributes().m_22265_());
		event.put(GINGIRMANEVIL.get(), GingirmanevilEntity.createAttributes().m_22265_());
		event.put(GINGIRMANEVILRED.get(), GingirmanevilredEntity.createAttributes().m_22265_());
		event.put(CHRISTMASTREE.get(), ChristmastreeEntity.createAttributes().m_22265_());
		event.put(CANNONGNOME.get(), CannongnomeEntity.createAttributes().m_22265_());
		event.put(ROBOTGNOME.get(), RobotgnomeEntity.createAttributes().m_22265_());
		event.put(DONUT.get(), DonutEntity.createAttributes().m_22265_());
		event.put(HOUSE.get(), HouseEntity.createAttributes().m_22265_());
		event.put(DEEREVIL.get(), DeerevilEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGHOST.get(), ZombieghostEntity.createAttributes().m_22265_());
		// Cthulhu, STEVE and TENTACLEBIG close this list in the same order they close the mob
		// fields.
		event.put(CTHULHU.get(), CthulhuEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(TENTACLEBIG.get(), TentaclebigEntity.createAttributes().m_22265_());
	}
}
