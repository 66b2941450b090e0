/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class DustItem extends Item {
	public DustItem() {
		super(new Item.Properties());
	}
}
