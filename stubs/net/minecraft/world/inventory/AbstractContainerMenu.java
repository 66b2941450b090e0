// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	/** The game also lists the slot for syncing to the client, which the stand-in has none of. */
	protected Slot m_38897_(Slot slot) {
		return slot;
	}

	/** Sends changed slots to the client; the stand-in has no client to send to. */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_8016_(i));
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
