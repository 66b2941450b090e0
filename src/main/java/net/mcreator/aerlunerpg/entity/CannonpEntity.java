/*
 * Defines a bare arrow-type projectile with the CANNONP type. It does not implement ItemSupplier
 * and overrides only m_7941_, which returns the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonpEntity extends AbstractArrow {
	public CannonpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and always uses the registered CANNONP type.
		this(AerlunerpgModEntities.CANNONP.get(), world);
	}

	public CannonpEntity(EntityType<CannonpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
