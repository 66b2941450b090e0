/*
 * Defines an arrow-type projectile shown as the vanilla item Items.f_42613_ rather than a mod
 * item. The packet constructor rebuilds it from a spawn message with the BOARBOSSPR type.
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

public class BoarbossprEntity extends AbstractArrow implements ItemSupplier {
	public BoarbossprEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Does not read the packet, and always uses BOARBOSSPR, which must be registered.
		this(AerlunerpgModEntities.BOARBOSSPR.get(), world);
	}

	public BoarbossprEntity(EntityType<BoarbossprEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new one-item stack of Items.f_42613_ on every call.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant each time.
		return ItemStack.f_41583_;
	}
}
