/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class MagicparitemItem extends Item {
	public MagicparitemItem() {
		super(new Item.Properties());
	}
}
