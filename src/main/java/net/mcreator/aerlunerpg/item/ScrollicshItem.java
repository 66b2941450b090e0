/*
 * Plain item with default properties and no added behaviour at all.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class ScrollicshItem extends Item {
	public ScrollicshItem() {
		super(new Item.Properties());
	}
}
