/*
 * Defines a Monster subclass with no overrides. A spawn message builds it through the
 * constructors, init registers its ground spawn rule, and createAttributes returns its starting
 * attribute builder.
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

public class Bearcandy3Entity extends Monster {
	public Bearcandy3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from BEARCANDY_3 in AerlunerpgModEntities.
		this(AerlunerpgModEntities.BEARCANDY_3.get(), world);
	}

	public Bearcandy3Entity(EntityType<Bearcandy3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground at MOTION_BLOCKING_NO_LEAVES height, subject to Monster::m_219013_,
		// and needs the BEARCANDY_3 entry to be available when called.
		SpawnPlacements.m_21754_(AerlunerpgModEntities.BEARCANDY_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_ without adding or changing any attribute.
		return Monster.m_33035_();
	}
}
