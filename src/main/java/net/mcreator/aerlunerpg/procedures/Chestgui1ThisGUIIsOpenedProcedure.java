/*
 * When this GUI opens, fills fixed slots of the player's current f_36096_ container. One stack
 * each goes into slots 21, 9 and 13 (Blocks.f_50033_), slot 10 (Items.f_42427_) and slot 4 (fur
 * chestplate), and three of Items.f_42501_ go into slot 5. Then, on a 30% roll, fur boots go into
 * slot 17 and leggings into slot 8. Every write repeats the same player and Supplier-of-Map
 * checks, builds a fresh stack, and calls m_38946_ on the container right after. The blocks run in
 * source order and none depends on another's result.
 */
package net.mcreator.aerlunerpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Chestgui1ThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// Each block repeats this check and looks its slot up by index, so indices 21, 9, 10, 4,
		// 13, 5, 17 and 8 must all be present in the map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			// If the supplier yields anything other than a Map, this block is skipped and the next
			// block checks again on its own.
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				// Each block builds its own stack, so no two slots share one ItemStack instance.
				ItemStack _setstack = new ItemStack(Blocks.f_50033_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				// This is called after every single slot write, not once at the end, so each
				// placement is followed by its own call.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50033_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AerlunerpgModItems.FURARMOR_CHESTPLATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50033_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
			if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				// Slot 5 is the only slot given a count above one.
				_setstack.m_41764_(3);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// With probability 0.3, boots go to slot 17 and leggings to slot 8. Otherwise both are left
		// as they were.
		if (Math.random() < 0.3) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
				if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AerlunerpgModItems.FURARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier) {
				if (((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(AerlunerpgModItems.FURARMOR_LEGGINGS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
