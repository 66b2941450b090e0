/*
 * Defines a GeckoLib-animated hostile mob. On every tick it runs the base tick, then passes the
 * values of m_9236_, m_20185_, m_20186_ and m_20189_ together with itself to
 * CthulhuOnEntityTickUpdateProcedure. A single animation controller plays whatever name was last
 * stored through setAnimation, and "empty" means play nothing. Because the name field is private,
 * setAnimation is the only way to change it. init and createAttributes set the spawn rule and base
 * attributes in the same way as the plain mobs.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.CthulhuOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CthulhuEntity extends Monster implements GeoEntity {
	/**
	 * A per-instance GeckoLib cache, created from this entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", the value that makes the controller stop. Any other value is played as an
	 * animation name, and it must never be null because the controller calls equals on it.
	 */
	private String animationprocedure = "empty";

	public CthulhuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.CTHULHU.get(), world);
	}

	public CthulhuEntity(EntityType<CthulhuEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed name "cthulhu" whatever the entity's state.
	 */
	public String getTexture() {
		return "cthulhu";
	}

	/**
	 * Takes effect at the controller's next evaluation. For example, setAnimation("walk") makes it
	 * play "walk" and continue, while setAnimation("empty") makes it return PlayState.STOP.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state this tick has already produced.
		CthulhuOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", and 4 is its transition length in ticks when the
		// animation played changes.
		data.add(new AnimationController<>(this, "procedure", 4,
				state -> this.animationprocedure.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(AerlunerpgModEntities.CTHULHU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
