/*
 * Defines an arrow-type projectile that displays the ACID item, the same item Acidproj2Entity
 * shows. It is built either directly from a type or from a spawn message through the ACIDPROJ
 * entry.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcidprojEntity extends AbstractArrow implements ItemSupplier {
	public AcidprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and delegates with the type taken from
		// AerlunerpgModEntities.ACIDPROJ, which has to be registered by then.
		this(AerlunerpgModEntities.ACIDPROJ.get(), world);
	}

	public AcidprojEntity(EntityType<AcidprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created per call, so changing the returned stack does not affect later
		// calls.
		return new ItemStack(AerlunerpgModItems.ACID.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The stack returned here is always the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}
}
