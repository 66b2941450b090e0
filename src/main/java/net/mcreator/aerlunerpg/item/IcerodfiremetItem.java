/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class IcerodfiremetItem extends Item {
	public IcerodfiremetItem() {
		super(new Item.Properties());
	}
}
