/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class GiftblueItem extends Item {
	public GiftblueItem() {
		super(new Item.Properties());
	}
}
