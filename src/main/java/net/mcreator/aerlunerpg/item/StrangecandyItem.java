/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class StrangecandyItem extends Item {
	public StrangecandyItem() {
		super(new Item.Properties());
	}
}
