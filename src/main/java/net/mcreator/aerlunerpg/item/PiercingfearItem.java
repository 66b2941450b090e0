/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class PiercingfearItem extends Item {
	public PiercingfearItem() {
		super(new Item.Properties());
	}
}
