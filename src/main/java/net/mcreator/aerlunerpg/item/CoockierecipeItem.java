/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class CoockierecipeItem extends Item {
	public CoockierecipeItem() {
		super(new Item.Properties());
	}
}
