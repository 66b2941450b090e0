/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class GingerbreadmanitemItem extends Item {
	public GingerbreadmanitemItem() {
		super(new Item.Properties());
	}
}
