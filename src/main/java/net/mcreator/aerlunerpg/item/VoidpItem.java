/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class VoidpItem extends Item {
	public VoidpItem() {
		super(new Item.Properties());
	}
}
