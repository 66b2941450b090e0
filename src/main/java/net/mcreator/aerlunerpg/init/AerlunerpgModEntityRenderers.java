/*
 * Registers a renderer factory for each of the mod's entity types during Forge's renderer
 * registration event, on the client only. Forge finds the class through its annotation and calls
 * the single static handler on the mod event bus. Each line resolves an entity type from
 * AerlunerpgModEntities and pairs it with a constructor reference, which the game later calls with
 * a renderer context. Projectile-like types reuse vanilla ThrownItemRenderer, and the rest get
 * their own renderer classes.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.renderer.Bearcandy2Renderer;
import net.mcreator.aerlunerpg.client.renderer.Bearcandy3Renderer;
import net.mcreator.aerlunerpg.client.renderer.Bearcandy4Renderer;
import net.mcreator.aerlunerpg.client.renderer.BearcandyRenderer;
import net.mcreator.aerlunerpg.client.renderer.BedbugRenderer;
import net.mcreator.aerlunerpg.client.renderer.Boar3Renderer;
import net.mcreator.aerlunerpg.client.renderer.BoarRenderer;
import net.mcreator.aerlunerpg.client.renderer.BoarbigRenderer;
import net.mcreator.aerlunerpg.client.renderer.BoarbossRenderer;
import net.mcreator.aerlunerpg.client.renderer.ButterflyRenderer;
import net.mcreator.aerlunerpg.client.renderer.Buttermini2Renderer;
import net.mcreator.aerlunerpg.client.renderer.ButterminiRenderer;
import net.mcreator.aerlunerpg.client.renderer.CannongnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.CannonpRenderer;
import net.mcreator.aerlunerpg.client.renderer.CentipedeRenderer;
import net.mcreator.aerlunerpg.client.renderer.ChristmastreeRenderer;
import net.mcreator.aerlunerpg.client.renderer.Cookie2Renderer;
import net.mcreator.aerlunerpg.client.renderer.CookieRenderer;
import net.mcreator.aerlunerpg.client.renderer.CrowdRenderer;
import net.mcreator.aerlunerpg.client.renderer.CthulhuRenderer;
import net.mcreator.aerlunerpg.client.renderer.Deerbig2Renderer;
import net.mcreator.aerlunerpg.client.renderer.DeerbigRenderer;
import net.mcreator.aerlunerpg.client.renderer.DeerevilRenderer;
import net.mcreator.aerlunerpg.client.renderer.DemonicHeadpRenderer;
import net.mcreator.aerlunerpg.client.renderer.DonutRenderer;
import net.mcreator.aerlunerpg.client.renderer.EntRenderer;
import net.mcreator.aerlunerpg.client.renderer.EntpentityRenderer;
import net.mcreator.aerlunerpg.client.renderer.Evilgnome2Renderer;
import net.mcreator.aerlunerpg.client.renderer.EvilgnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.EyebeatleRenderer;
import net.mcreator.aerlunerpg.client.renderer.GhostRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingerbreadmanRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingirmanevilRenderer;
import net.mcreator.aerlunerpg.client.renderer.GingirmanevilredRenderer;
import net.mcreator.aerlunerpg.client.renderer.GoblinRenderer;
import net.mcreator.aerlunerpg.client.renderer.GoblinyRenderer;
import net.mcreator.aerlunerpg.client.renderer.GolemRenderer;
import net.mcreator.aerlunerpg.client.renderer.GolemprojRenderer;
import net.mcreator.aerlunerpg.client.renderer.HouseRenderer;
import net.mcreator.aerlunerpg.client.renderer.PumpprojRenderer;
import net.mcreator.aerlunerpg.client.renderer.RabbitRenderer;
import net.mcreator.aerlunerpg.client.renderer.RabbitmountRenderer;
import net.mcreator.aerlunerpg.client.renderer.RobotgnomeRenderer;
import net.mcreator.aerlunerpg.client.renderer.ShoggotsmallRenderer;
import net.mcreator.aerlunerpg.client.renderer.SmallbeatleRenderer;
import net.mcreator.aerlunerpg.client.renderer.Snowman2Renderer;
import net.mcreator.aerlunerpg.client.renderer.Snowman3Renderer;
import net.mcreator.aerlunerpg.client.renderer.SnowmanRenderer;
import net.mcreator.aerlunerpg.client.renderer.SteveRenderer;
import net.mcreator.aerlunerpg.client.renderer.Stump2Renderer;
import net.mcreator.aerlunerpg.client.renderer.StumpRenderer;
import net.mcreator.aerlunerpg.client.renderer.TentaclebigRenderer;
import net.mcreator.aerlunerpg.client.renderer.TestRenderer;
import net.mcreator.aerlunerpg.client.renderer.WarmRenderer;
import net.mcreator.aerlunerpg.client.renderer.ZombieghostRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * renderer classes it imports are not available. Bus.MOD is needed because the renderer
 * registration event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerlunerpgModEntityRenderers {
	/**
	 * A class-level subscriber only wires static methods, so this handler must stay static. It
	 * only records factories; no renderer object exists until the game builds its entity renderers
	 * from them.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry object works here because entity types are registered
		// before this event fires; reading them earlier, such as in a static initializer, would
		// fail.
		event.registerEntityRenderer(AerlunerpgModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOLEMPROJ.get(), GolemprojRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so this
		// projectile needs no model of its own. The constructor reference only compiles if the
		// entity class supplies an item to display.
		event.registerEntityRenderer(AerlunerpgModEntities.SMALLBEATLEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SMALLBEATLE.get(), SmallbeatleRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EYEBEATLE.get(), EyebeatleRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEDBUG.get(), BedbugRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CENTIPEDE.get(), CentipedeRenderer::new);
		// Both acid projectile types share the vanilla item renderer but each gets its own line,
		// because renderers are keyed by entity type and one type's entry does nothing for
		// another.
		event.registerEntityRenderer(AerlunerpgModEntities.ACIDPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ACIDPROJ_2.get(), ThrownItemRenderer::new);
		// Each factory is called with an EntityRendererProvider.Context, which is why custom
		// renderers are passed as Name::new: their constructor must take that context as its only
		// argument.
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERMINI.get(), ButterminiRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BUTTERMINI_2.get(), Buttermini2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.WARM.get(), WarmRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SHOGGOTSMALL.get(), ShoggotsmallRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ARMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEMONIC_HEADP.get(), DemonicHeadpRenderer::new);
		// ARMP_2 uses the same vanilla item renderer as ARMP two lines up. Every line here keys on
		// a different entity type, so the lines can be reordered without changing which renderer a
		// type gets.
		event.registerEntityRenderer(AerlunerpgModEntities.ARMP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CROWD.get(), CrowdRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGERBREADMAN.get(), GingerbreadmanRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STUMP.get(), StumpRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STUMP_2.get(), Stump2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.RABBIT.get(), RabbitRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN.get(), SnowmanRenderer::new);
		// ICERODP and FROOZY draw whatever item their entity reports, so changing how they look
		// means changing that item, not this file.
		event.registerEntityRenderer(AerlunerpgModEntities.ICERODP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.FROOZY.get(), ThrownItemRenderer::new);
		// PUMPPROJ gets a dedicated renderer class instead of the item sprite used by its
		// neighbours, so its appearance is defined in that class.
		event.registerEntityRenderer(AerlunerpgModEntities.PUMPPROJ.get(), PumpprojRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN_2.get(), Snowman2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.SNOWMAN_3.get(), Snowman3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBIG.get(), BoarbigRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEERBIG.get(), DeerbigRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEERBIG_2.get(), Deerbig2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ICEFIREPROJ.get(), ThrownItemRenderer::new);
		// ENTP and ENTPENTITY on the next line are separate entity types: the first is drawn as an
		// item sprite, the second through EntpentityRenderer.
		event.registerEntityRenderer(AerlunerpgModEntities.ENTP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ENTPENTITY.get(), EntpentityRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBOSS.get(), BoarbossRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOARBOSSPR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BOAR_3.get(), Boar3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.RABBITMOUNT.get(), RabbitmountRenderer::new);
		// TEST is registered like any other type; removing this line while the entity type stays
		// registered would leave it with no renderer.
		event.registerEntityRenderer(AerlunerpgModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GOBLINY.get(), GoblinyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EVILGNOME.get(), EvilgnomeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.EVILGNOME_2.get(), Evilgnome2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY.get(), BearcandyRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_2.get(), Bearcandy2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_3.get(), Bearcandy3Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.BEARCANDY_4.get(), Bearcandy4Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.COOKIE.get(), CookieRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.COOKIE_2.get(), Cookie2Renderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGIRMANEVIL.get(), GingirmanevilRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.GINGIRMANEVILRED.get(), GingirmanevilredRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CHRISTMASTREE.get(), ChristmastreeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CANNONP.get(), CannonpRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.CANNONGNOME.get(), CannongnomeRenderer::new);
		// ELKAP sits among custom-rendered types but, like the other ThrownItemRenderer entries,
		// shows its item sprite.
		event.registerEntityRenderer(AerlunerpgModEntities.ELKAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ROBOTGNOME.get(), RobotgnomeRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DONUT.get(), DonutRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.HOUSE.get(), HouseRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.DEEREVIL.get(), DeerevilRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ZOMBIEGHOST.get(), ZombieghostRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.MAGICP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.ICERODFIRE.get(), ThrownItemRenderer::new);
		// CTHULHU and TENTACLEBIG have GeckoLib model classes, CthulhuModel and TentaclebigModel,
		// that read their textures from the entity; which model a renderer uses is set in the
		// renderer class, not here.
		event.registerEntityRenderer(AerlunerpgModEntities.CTHULHU.get(), CthulhuRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(AerlunerpgModEntities.TENTACLEBIG.get(), TentaclebigRenderer::new);
		// CTLHUP closes the list with the vanilla item renderer. A new entity type needs its own
		// line here, since nothing in this method picks up new types automatically.
		event.registerEntityRenderer(AerlunerpgModEntities.CTLHUP.get(), ThrownItemRenderer::new);
	}
}
