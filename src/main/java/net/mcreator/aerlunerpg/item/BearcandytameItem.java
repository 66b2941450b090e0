/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class BearcandytameItem extends Item {
	public BearcandytameItem() {
		super(new Item.Properties());
	}
}
