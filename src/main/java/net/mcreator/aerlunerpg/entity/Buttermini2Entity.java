/*
 * Defines a Monster subclass with no overrides, registered as BUTTERMINI_2. A spawn message
 * rebuilds it through the packet constructor, init gives its ground spawn rule, and
 * createAttributes returns Monster's base builder.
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

public class Buttermini2Entity extends Monster {
	public Buttermini2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet, and the type comes only from the BUTTERMINI_2 registry entry.
		this(AerlunerpgModEntities.BUTTERMINI_2.get(), world);
	}

	public Buttermini2Entity(EntityType<Buttermini2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses ON_GROUND placement with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ check, and needs BUTTERMINI_2 to be registered when called.
		SpawnPlacements.m_21754_(AerlunerpgModEntities.BUTTERMINI_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster.m_33035_ unchanged, so this mob has no stats of its own.
		return Monster.m_33035_();
	}
}
