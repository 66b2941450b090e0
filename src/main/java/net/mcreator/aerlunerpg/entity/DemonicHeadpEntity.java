/*
 * Defines a bare arrow-type projectile for the DEMONIC_HEADP type. It does not implement
 * ItemSupplier, and its only override, m_7941_, gives back the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicHeadpEntity extends AbstractArrow {
	public DemonicHeadpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is always taken from the registered DEMONIC_HEADP
		// entry.
		this(AerlunerpgModEntities.DEMONIC_HEADP.get(), world);
	}

	public DemonicHeadpEntity(EntityType<DemonicHeadpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
