/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class BearcandyitemItem extends Item {
	public BearcandyitemItem() {
		super(new Item.Properties());
	}
}
