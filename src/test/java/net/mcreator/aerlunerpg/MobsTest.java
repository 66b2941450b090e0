/*
 * Checks each entity type this mod registers after one boot. Living types must spawn as classes
 * named after their ids, with the same health, spawn rules and renderers whose textures exist.
 * Spawn eggs must match their types, and projectiles must render as their item or texture. The
 * Cthulhu boss must shoot, summon and change the time on a server level but only animate on a
 * client one. The helpers filter types by category, read registry paths, build renderers from the
 * renderer map and look resources up on the test classpath.
 */
package net.mcreator.aerlunerpg;

import static net.mcreator.aerlunerpg.init.AerlunerpgModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.aerlunerpg.entity.CthulhuEntity;
import net.mcreator.aerlunerpg.entity.CtlhupEntity;
import net.mcreator.aerlunerpg.entity.model.CthulhuModel;
import net.mcreator.aerlunerpg.entity.model.EntModel;
import net.mcreator.aerlunerpg.entity.model.TentaclebigModel;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachLivingTypeSpawnsAsItsClassWithItsAttributesPlacementAndRenderer() {
		// There is a normal level and a peaceful one, each with the mod's dirt below the spawn
		// position so that placement checks find ground.
		ServerLevel level = new ServerLevel(Difficulty.NORMAL), peaceful = new ServerLevel(Difficulty.PEACEFUL);
		BlockPos pos = new BlockPos(3, 64, -5);
		level.m_7731_(pos.m_7495_(), AerlunerpgModBlocks.DIRT.get().m_49966_(), 3);
		peaceful.m_7731_(pos.m_7495_(), AerlunerpgModBlocks.DIRT.get().m_49966_(), 3);
		// Only these three ids render through GeckoLib, and each must use its listed model class.
		Map<String, Class<?>> geoModels = Map.of("cthulhu", CthulhuModel.class, "ent", EntModel.class, "tentaclebig", TentaclebigModel.class);
		List<EntityType<?>> living = types(MobCategory.MONSTER, MobCategory.CREATURE);
		// There are 51 monster and creature types; a new mob means updating this count.
		assertEquals(51, living.size());
		for (EntityType<?> type : living) {
			LivingEntity entity = (LivingEntity) type.m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
			// Builds the class name from the id: underscore-separated parts are capitalised and
			// joined, so cthulhu gives CthulhuEntity and an id a_b gives ABEntity.
			String className = Arrays.stream(name(type).split("_")).map(part -> Character.toUpperCase(part.charAt(0)) + part.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(className, entity.getClass().getSimpleName());
			// The entity is placed at the centre of the block and on its top face: x 3 + 0.5, y
			// 64, z -5 + 0.5 = -4.5.
			assertEquals(List.of(3.5, 64.0, -4.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// Every living type must start with 20 current and 20 maximum health.
			assertEquals(List.of(20f, 20f), List.of(entity.m_21223_(), entity.m_21233_()));
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			assertEquals(monster, entity instanceof Monster, className);
			if (monster)
				assertEquals(2.0, entity.m_21133_(Attributes.f_22281_));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// Natural spawning must pass for every type on the normal level, but on peaceful only
			// non-monsters may pass.
			assertEquals(true, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null));
			assertEquals(!monster, SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, pos, null), className);
			EntityRenderer<Entity> renderer = renderer(type);
			// The texture each renderer names must exist under assets on the classpath.
			assertResource(renderer.m_5478_(entity));
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel<GeoEntity> model = (GeoModel<GeoEntity>) geo.getGeoModel();
				// A GeckoLib renderer must use the mapped model class and have model and animation
				// files; any other renderer must use textures/entities/<id>.png in the aerlunerpg
				// namespace.
				assertSame(geoModels.get(name(type)), model.getClass());
				assertResource(model.getModelResource((GeoEntity) entity));
				assertResource(model.getAnimationResource((GeoEntity) entity));
			} else
				assertEquals(new ResourceLocation("aerlunerpg", "textures/entities/" + name(type) + ".png"), renderer.m_5478_(entity));
		}
		// One entity per living type, so spawning added no extras.
		assertEquals(51, level.m_8583_().size());
	}

	@Test
	void eachSpawnEggHoldsItsOwnTypeAndColours() {
		List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(50, eggs.size());
		for (ForgeSpawnEggItem egg : eggs)
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), name(egg.m_43228_(null)) + "_spawn_egg");
		ForgeSpawnEggItem centipede = (ForgeSpawnEggItem) CENTIPEDE_SPAWN_EGG.get();
		// Layers 0 and 1 give the centipede egg its two colours, stored as signed ints.
		assertEquals(List.of(-6736897, -65536), List.of(centipede.m_43211_(0), centipede.m_43211_(1)));
	}

	@Test
	void projectilesShowTheirOwnItemOrTexture() {
		// Projectile ids mapped to the item each must show; an id missing from this map must
		// render a texture instead.
		Map<String, Item> shown = Map.ofEntries(Map.entry("smallbeatleprojectile", SMALLBEATLEITEM.get()), Map.entry("acidproj", ACID.get()),
				Map.entry("acidproj_2", ACID.get()), Map.entry("armp", ARM.get()), Map.entry("armp_2", ARM.get()),
				Map.entry("icerodp", ICERODPARITEM.get()), Map.entry("froozy", Items.f_42452_), Map.entry("icefireproj", ICEFIREITEM.get()),
				Map.entry("entp", Items.f_42398_), Map.entry("boarbosspr", Items.f_42613_), Map.entry("elkap", Items.f_42500_), Map.entry("magicp", MAGICPARITEM.get()),
				Map.entry("icerodfire", ICEFIREITEM.get()), Map.entry("ctlhup", CTP.get()));
		List<EntityType<?>> projectiles = types(MobCategory.MISC);
		// 18 misc types, and 18 + 51 living types = 69, the entity count checked in the other test
		// class.
		assertEquals(18, projectiles.size());
		for (EntityType<?> type : projectiles) {
			// Every projectile must be an AbstractArrow when created on a client level.
			Entity entity = assertInstanceOf(AbstractArrow.class, type.m_20615_(new ClientLevel()));
			EntityRenderer<Entity> renderer = renderer(type);
			// A projectile must render as a thrown item exactly when its id is in the map.
			assertEquals(shown.containsKey(name(type)), renderer instanceof ThrownItemRenderer, name(type));
			if (renderer instanceof ThrownItemRenderer)
				assertSame(shown.get(name(type)), ((ItemSupplier) entity).m_7846_().m_41720_(), name(type));
			else {
				// A projectile that does not render as an item must use
				// textures/entities/<id>.png, and that file must exist.
				assertEquals(new ResourceLocation("aerlunerpg", "textures/entities/" + name(type) + ".png"), renderer.m_5478_(entity));
				assertResource(renderer.m_5478_(entity));
			}
		}
	}

	@Test
	void cthulhuShootsSummonsBeetlesAndResetsTheDayOnAServerLevel() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		CthulhuEntity cthulhu = AerlunerpgModEntities.CTHULHU.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.SPAWN_EGG);
		// Before any tick, the procedure controller stops, so no animation plays.
		assertEquals(PlayState.STOP, controller(cthulhu).process());
		// 40,000 ticks give the boss time to shoot, summon and set the time.
		for (int tick = 0; tick < 40_000; tick++)
			cthulhu.m_8119_();
		// Takes the first nine shots in spawn order.
		List<CtlhupEntity> shots = level.m_8583_().stream().filter(CtlhupEntity.class::isInstance).map(CtlhupEntity.class::cast).limit(9).toList();
		// Measured from 0.5, the shots' z offsets are 0, +2, -2, -4, +4, +6, -6, -8, +8.
		assertEquals(List.of(0.5, 2.5, -1.5, -3.5, 4.5, 6.5, -5.5, -7.5, 8.5), shots.stream().map(Entity::m_20189_).toList());
		for (CtlhupEntity shot : shots)
			assertEquals(List.of(0.5, 64.0, 5.0, 1, true, (double) 2.4f, 0.0, 0.0),
					List.of(shot.m_20185_(), shot.m_20186_(), shot.m_36789_(), shot.m_150123_(), shot.m_20067_(), shot.m_20184_().f_82479_, shot.m_20184_().f_82480_, shot.m_20184_().f_82481_));
		// The first eye beetle and the first small beetle both appear at (38.5, 68, 0.5); the
		// second of each differs only in z.
		assertEquals(List.of(List.of(38.5, 68.0, 0.5), List.of(38.5, 68.0, 2.5)), firstTwo(level, AerlunerpgModEntities.EYEBEATLE.get()));
		assertEquals(List.of(List.of(38.5, 68.0, 0.5), List.of(38.5, 68.0, -1.5)), firstTwo(level, AerlunerpgModEntities.SMALLBEATLE.get()));
		// The level time must read 1000 after the run.
		assertEquals(1000, level.m_46468_());
		assertPlaysAttack(cthulhu);
	}

	@Test
	void cthulhuOnlySetsItsAnimationOnAClientLevel() {
		Level level = new ClientLevel();
		CthulhuEntity cthulhu = AerlunerpgModEntities.CTHULHU.get().m_20615_(level);
		for (int tick = 0; tick < 5_000; tick++)
			cthulhu.m_8119_();
		// On a client level the boss spawns nothing and leaves the time at 0, yet it still sets
		// its attack animation.
		assertEquals(List.of(), level.m_8583_());
		assertEquals(0, level.m_46468_());
		assertPlaysAttack(cthulhu);
	}

	private static void assertPlaysAttack(CthulhuEntity cthulhu) {
		AnimationController<?> controller = controller(cthulhu);
		// The controller must continue and play the attack animation once.
		assertEquals(PlayState.CONTINUE, controller.process());
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller.getCurrentRawAnimation());
	}

	private static AnimationController<?> controller(CthulhuEntity cthulhu) {
		// The controller named procedure under manager id 0.
		return cthulhu.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
	}

	private static List<List<Double>> firstTwo(Level level, EntityType<?> type) {
		// Positions of the first two entities of the type, in the level's list order.
		return level.m_8583_().stream().filter(entity -> entity.m_6095_() == type).limit(2).map(entity -> List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).toList();
	}

	private static List<EntityType<?>> types(MobCategory... categories) {
		// Registered types, in registry order, whose category is any of the given ones.
		return ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> List.of(categories).contains(type.m_20674_())).toList();
	}

	private static String name(EntityType<?> type) {
		// The path of the type's registry id, without its namespace.
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// Builds the renderer from the type's registered provider with a new context.
		return ((EntityRendererProvider<Entity>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	private static void assertResource(ResourceLocation location) {
		// Resolves /assets/<namespace>/<path> on the test classpath; the failure message names the
		// missing location.
		assertNotNull(MobsTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location + " is missing");
	}
}
