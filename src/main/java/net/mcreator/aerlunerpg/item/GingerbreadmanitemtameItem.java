/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class GingerbreadmanitemtameItem extends Item {
	public GingerbreadmanitemtameItem() {
		super(new Item.Properties());
	}
}
