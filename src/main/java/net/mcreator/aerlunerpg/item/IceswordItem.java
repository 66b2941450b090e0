/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class IceswordItem extends Item {
	public IceswordItem() {
		super(new Item.Properties());
	}
}
