/*
 * Hostile mob that only adds GeckoLib wiring to Monster: a per-instance animation cache, an empty
 * controller set and a fixed texture name. Its static hooks give the game an on-ground spawn rule
 * and the stock monster attributes.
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

public class EntEntity extends Monster implements GeoEntity {
	/**
	 * Built in the field initializer with this, so each entity owns its own cache from
	 * construction onward.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.ENT.get(), world);
	}

	public EntEntity(EntityType<EntEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the fixed name "ent"; nothing in this class reads it.
	 */
	public String getTexture() {
		return "ent";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the leaf-ignoring motion-blocking heightmap, gated by Monster's
		// spawn check.
		SpawnPlacements.m_21754_(AerlunerpgModEntities.ENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
