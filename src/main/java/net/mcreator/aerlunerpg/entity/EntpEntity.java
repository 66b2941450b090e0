/*
 * Arrow-type projectile with no flight or hit logic of its own; it only picks the item it renders
 * as and makes pickup yield nothing.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntpEntity extends AbstractArrow implements ItemSupplier {
	public EntpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.ENTP.get(), world);
	}

	public EntpEntity(EntityType<EntpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new vanilla item stack on each call.
		return new ItemStack(Items.f_42398_);
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack, so retrieving it gives no item.
		return ItemStack.f_41583_;
	}
}
