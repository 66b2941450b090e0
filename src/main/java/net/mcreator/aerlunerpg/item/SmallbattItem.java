/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class SmallbattItem extends Item {
	public SmallbattItem() {
		super(new Item.Properties());
	}
}
