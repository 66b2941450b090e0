/*
 * Defines a neutral mob effect whose per-tick hook passes the affected entity to
 * IceshieldActiveTickConditionProcedure. The check method returns true for any duration and
 * amplifier, so the hook fires every tick.
 */
package net.mcreator.aerlunerpg.potion;

import net.mcreator.aerlunerpg.procedures.IceshieldActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IceshieldMobEffect extends MobEffect {
	public IceshieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10040065);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded and the amplifier is dropped, so every effect level behaves
		// the same.
		IceshieldActiveTickConditionProcedure.execute(entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
