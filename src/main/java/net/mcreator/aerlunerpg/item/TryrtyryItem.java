/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class TryrtyryItem extends Item {
	public TryrtyryItem() {
		super(new Item.Properties());
	}
}
