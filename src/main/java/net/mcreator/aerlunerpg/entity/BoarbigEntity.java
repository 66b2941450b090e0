/*
 * Defines a PathfinderMob with no overrides, tied to the BOARBIG entry. The constructors build it
 * directly or from a spawn message, init sets its placement with Mob's predicate, and
 * createAttributes gives Mob's base builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoarbigEntity extends PathfinderMob {
	public BoarbigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's content is not used, and the type always comes from BOARBIG.
		this(AerlunerpgModEntities.BOARBIG.get(), world);
	}

	public BoarbigEntity(EntityType<BoarbigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by
		// Mob::m_217057_. This can only be called after BOARBIG is registered.
		SpawnPlacements.m_21754_(AerlunerpgModEntities.BOARBIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder from Mob.m_21552_ with no additions.
		return Mob.m_21552_();
	}
}
