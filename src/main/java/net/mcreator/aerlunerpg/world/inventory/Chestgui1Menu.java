/*
 * A 27-slot chest-style menu backed by its own temporary container, not by any block's storage,
 * with its slots reachable by index through get(). When the menu closes, the container's items go
 * back to the player, so nothing stays in the menu.
 */
package net.mcreator.aerlunerpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Chestgui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(27);

	public Chestgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.CHESTGUI_1.get(), id);
		// Slot i sits at column i % 9 and row i / 9, 18 pixels apart; slot 21, for example, lands
		// at x 8 + 3*18 = 62 and y 18 + 2*18 = 54.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
	}

	/**
	 * Any player at any range counts as able to keep using the menu.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, because every slot returns an empty stack.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Runs after the base close and hands every item in the internal container back to the
		// player, so loot is not lost when the menu shuts.
		this.m_150411_(player, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
