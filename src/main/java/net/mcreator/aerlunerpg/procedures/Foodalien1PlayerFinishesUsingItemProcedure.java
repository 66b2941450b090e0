/*
 * After the player finishes using the item, gives PARASITE items through two nested 30% rolls. Two
 * items come out 9% of the time (0.3 × 0.3), exactly one 21% and none 70%.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Foodalien1PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AerlunerpgModItems.PARASITE.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper adds the stack to the player's inventory and drops it
				// if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This roll happens only after the first item was given.
			if (Math.random() < 0.3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AerlunerpgModItems.PARASITE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
