/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class TranItem extends Item {
	public TranItem() {
		super(new Item.Properties());
	}
}
