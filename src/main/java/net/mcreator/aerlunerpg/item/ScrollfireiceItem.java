/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class ScrollfireiceItem extends Item {
	public ScrollfireiceItem() {
		super(new Item.Properties());
	}
}
