/*
 * Bare arrow-type projectile that inherits all flight and hit behaviour from AbstractArrow and
 * supplies no item to render as.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PumpprojEntity extends AbstractArrow {
	/**
	 * The packet is not read; the type comes from the mod's entity table.
	 */
	public PumpprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.PUMPPROJ.get(), world);
	}

	public PumpprojEntity(EntityType<PumpprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so retrieving it gives no item.
		return ItemStack.f_41583_;
	}
}
