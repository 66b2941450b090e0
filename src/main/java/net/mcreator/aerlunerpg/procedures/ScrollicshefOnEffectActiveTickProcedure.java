/*
 * Applies this mod's ice shield effect to a living entity for 20 ticks at amplifier 0, and skips a
 * null or non-living entity; the tests see this happen on each tick of the scroll effect.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScrollicshefOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.ICESHIELD.get(), 20, 0));
	}
}
