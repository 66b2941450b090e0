/*
 * Arrow-type projectile with no flight or hit logic of its own; it renders as one of the mod's
 * items and makes pickup yield nothing.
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

public class IcerodfireEntity extends AbstractArrow implements ItemSupplier {
	public IcerodfireEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.ICERODFIRE.get(), world);
	}

	public IcerodfireEntity(EntityType<IcerodfireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the mod's ICEFIREITEM on each call, the same item IcefireprojEntity uses.
		return new ItemStack(AerlunerpgModItems.ICEFIREITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so retrieving it gives no item.
		return ItemStack.f_41583_;
	}
}
