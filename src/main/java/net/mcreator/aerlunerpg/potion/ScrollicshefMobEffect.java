/*
 * Defines a neutral mob effect whose per-tick hook passes the affected entity to
 * ScrollicshefOnEffectActiveTickProcedure. The check method returns true for any duration and
 * amplifier, so the hook fires every tick.
 */
package net.mcreator.aerlunerpg.potion;

import net.mcreator.aerlunerpg.procedures.ScrollicshefOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScrollicshefMobEffect extends MobEffect {
	public ScrollicshefMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded and the amplifier is dropped, so every effect level behaves
		// the same.
		ScrollicshefOnEffectActiveTickProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
