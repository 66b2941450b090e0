/*
 * Plain item built from default properties; it adds no behaviour.
 */
package net.mcreator.aerlunerpg.item;

import net.minecraft.world.item.Item;

public class Chip1Item extends Item {
	public Chip1Item() {
		super(new Item.Properties());
	}
}
