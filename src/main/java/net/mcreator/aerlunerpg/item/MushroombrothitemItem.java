/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class MushroombrothitemItem extends Item {
	public MushroombrothitemItem() {
		super(new Item.Properties());
	}
}
