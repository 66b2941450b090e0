/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class SmallbeatleitemItem extends Item {
	public SmallbeatleitemItem() {
		super(new Item.Properties());
	}
}
