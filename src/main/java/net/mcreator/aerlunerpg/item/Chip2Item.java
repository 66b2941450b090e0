/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Chip2Item extends Item {
	public Chip2Item() {
		super(new Item.Properties());
	}
}
