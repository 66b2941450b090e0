/*
 * Defines a hostile mob type that is also a GeckoLib animatable. It owns a per-instance animation
 * cache and registers no animation controllers. It can be built from the registered type or from a
 * network spawn message, and static hooks give its spawn rule and Monster's base attributes.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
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
import software.bernie.geckolib.util.GeckoLibUtil;

public class TentaclebigEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity from this instance and handed back unchanged by
	 * getAnimatableInstanceCache, so GeckoLib always sees the same cache for this mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TentaclebigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.TENTACLEBIG.get(), world);
	}

	public TentaclebigEntity(EntityType<TentaclebigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a fixed texture key with no per-instance variation.
	 */
	public String getTexture() {
		return "tentaclebig";
	}

	/**
	 * Leaves the registrar untouched, so no controllers exist for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Reads the TENTACLEBIG holder, so it must run after registration; pairs ground placement with
	 * Monster's predicate.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AerlunerpgModEntities.TENTACLEBIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
